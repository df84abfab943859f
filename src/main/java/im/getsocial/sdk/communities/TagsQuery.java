package im.getsocial.sdk.communities;

/** Hashtags that contain a text. */
public class TagsQuery {
  private final String text;

  public TagsQuery(final String text) {
    this.text = text;
  }

  public String getText() { return text; }
}
