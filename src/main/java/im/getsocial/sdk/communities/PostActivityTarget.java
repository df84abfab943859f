package im.getsocial.sdk.communities;

/** Where an activity is posted: a feed (the id of a topic or a group). */
public class PostActivityTarget {
  private final String feed;

  public PostActivityTarget(final String feed) {
    this.feed = feed;
  }

  public String getFeed() { return feed; }
}
