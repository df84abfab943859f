package im.getsocial.sdk.communities;

/** Users whose display name contains a text. */
public class UsersQuery {
  private final String text;

  public UsersQuery(final String text) {
    this.text = text;
  }

  public String getText() { return text; }
}
