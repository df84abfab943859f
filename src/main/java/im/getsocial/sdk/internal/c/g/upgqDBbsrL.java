package im.getsocial.sdk.internal.c.g;

/** Session store: keeps the token issued at authentication. */
public class upgqDBbsrL {
  private String token;

  public String attribution() {
    return token;
  }

  public void getsocial(final String token) {
    this.token = token;
  }
}
