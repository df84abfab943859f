package im.getsocial.sdk.communities;

/** Labels that contain a text. */
public class LabelsQuery {
  private final String text;

  public LabelsQuery(final String text) {
    this.text = text;
  }

  public String getText() { return text; }
}
