package im.getsocial.sdk.invites;

/** Users in referrals of an event. */
public class ReferralUsersQuery {
  private final String event;

  public ReferralUsersQuery(final String event) {
    this.event = event;
  }

  public String getEvent() { return event; }
}
