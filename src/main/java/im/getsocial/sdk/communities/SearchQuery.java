package im.getsocial.sdk.communities;

/** Activities, groups, topics and users that contain a text. */
public class SearchQuery {
  private final String text;

  public SearchQuery(final String text) {
    this.text = text;
  }

  public String getText() { return text; }
}
