package im.getsocial.sdk.communities;

/** Activities of a feed (the id of a topic or a group). */
public class ActivitiesQuery {
  private final String feed;

  public ActivitiesQuery(final String feed) {
    this.feed = feed;
  }

  public String getFeed() { return feed; }
}
