package im.getsocial.sdk.communities;

import java.util.Map;

/** The current user, with its identities (provider id to the user's id there). */
public class PrivateUser extends User {
  private final Map<String, String> identities;

  public PrivateUser(final String id, final String displayName, final Map<String, String> identities) {
    super(id, displayName);
    this.identities = identities;
  }

  public Map<String, String> getIdentities() { return identities; }
}
