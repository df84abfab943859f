package im.getsocial.sdk.internal.c;

/** Initialization state: the SDK is initialized once a session token exists. */
public class QWVUXapsSm {
  private final im.getsocial.sdk.internal.c.g.upgqDBbsrL getsocial;

  @im.getsocial.sdk.internal.c.a.XdbacJlTDQ
  public QWVUXapsSm(final im.getsocial.sdk.internal.c.g.upgqDBbsrL store) {
    getsocial = store;
  }

  public boolean getsocial() {
    return getsocial.attribution() != null;
  }
}
