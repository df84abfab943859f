package im.getsocial.sdk.communities;

/** Topics whose title contains a text. */
public class TopicsQuery {
  private final String text;

  public TopicsQuery(final String text) {
    this.text = text;
  }

  public String getText() { return text; }
}
