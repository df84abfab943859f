package im.getsocial.sdk.communities;

/** Announcements of a feed (the id of a topic or a group). */
public class AnnouncementsQuery {
  private final String feed;

  public AnnouncementsQuery(final String feed) {
    this.feed = feed;
  }

  public String getFeed() { return feed; }
}
