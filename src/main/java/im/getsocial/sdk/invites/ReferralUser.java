package im.getsocial.sdk.invites;

import im.getsocial.sdk.communities.User;

import java.util.Map;

/** A user in a referral, with the data set with the referrer. */
public class ReferralUser extends User {
  private final Map<String, String> eventData;

  public ReferralUser(final String id, final String displayName, final Map<String, String> eventData) {
    super(id, displayName);
    this.eventData = eventData;
  }

  public Map<String, String> getEventData() { return eventData; }
}
