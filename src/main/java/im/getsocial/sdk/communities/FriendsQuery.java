/*
 * Wraps the UserId whose friends are asked for; a null user is sent as null.
 */
package im.getsocial.sdk.communities;

/** Friends of a user. */
public class FriendsQuery {
  private final UserId userId;

  public FriendsQuery(final UserId userId) {
    this.userId = userId;
  }

  public UserId getUserId() { return userId; }
}
