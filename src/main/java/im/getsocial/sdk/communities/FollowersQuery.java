package im.getsocial.sdk.communities;

/** Followers of a topic, a group or a user (its id). */
public class FollowersQuery {
  private final String id;

  public FollowersQuery(final String id) {
    this.id = id;
  }

  public String getId() { return id; }
}
