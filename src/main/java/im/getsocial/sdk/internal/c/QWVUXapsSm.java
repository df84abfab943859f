package im.getsocial.sdk.internal.c;

/** Initialization state: the SDK is initialized once a session token exists. */
public class QWVUXapsSm {
  private final im.getsocial.sdk.internal.c.g.upgqDBbsrL store;

  @im.getsocial.sdk.internal.c.a.XdbacJlTDQ
  public QWVUXapsSm(final im.getsocial.sdk.internal.c.g.upgqDBbsrL store) {
    this.store = store;
  }

  public boolean getsocial() {
    return store.attribution() != null;
  }
}
