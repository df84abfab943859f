package im.getsocial.sdk.communities;

/** A user suggested as a friend, with the number of friends in common. */
public class SuggestedFriend extends User {
  private final int mutualFriendsCount;

  public SuggestedFriend(final String id, final String displayName, final int mutualFriendsCount) {
    super(id, displayName);
    this.mutualFriendsCount = mutualFriendsCount;
  }

  public int getMutualFriendsCount() { return mutualFriendsCount; }
}
