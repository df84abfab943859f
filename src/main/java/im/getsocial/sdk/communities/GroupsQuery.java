package im.getsocial.sdk.communities;

/** Groups whose title contains a text. */
public class GroupsQuery {
  private final String text;

  public GroupsQuery(final String text) {
    this.text = text;
  }

  public String getText() { return text; }
}
