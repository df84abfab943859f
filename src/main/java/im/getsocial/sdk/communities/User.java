/*
 * Holds a user's id and display name in final fields; GroupMember, PrivateUser and SuggestedFriend
 * each extend it with one more field.
 */
package im.getsocial.sdk.communities;

/** A user. */
public class User {
  private final String id;
  private final String displayName;

  public User(final String id, final String displayName) {
    this.id = id;
    this.displayName = displayName;
  }

  public String getId() { return id; }

  public String getDisplayName() { return displayName; }
}
