package im.getsocial.sdk.internal.c.g;

/** Session store: keeps the token issued at authentication. */
public class upgqDBbsrL {
  private String getsocial;

  public String attribution() {
    return getsocial;
  }

  public void getsocial(final String token) {
    getsocial = token;
  }
}
