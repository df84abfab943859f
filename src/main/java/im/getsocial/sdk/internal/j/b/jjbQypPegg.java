package im.getsocial.sdk.internal.j.b;

import im.getsocial.sdk.internal.c.JbBdMtJmlU;
import im.getsocial.sdk.internal.cjrhisSQCL;

/** Authentication: authenticates with the client, stores the session token and can do it again with the last request. */
public class jjbQypPegg {
  private static JbBdMtJmlU lastClient;
  private static im.getsocial.sdk.internal.c.g.upgqDBbsrL lastStore;
  private static im.getsocial.sdk.a.a.a.jjbQypPegg lastRequest;

  /** Authenticates, stores the token and remembers client, store and request for acquisition(). */
  public static cjrhisSQCL<im.getsocial.sdk.a.a.a.upgqDBbsrL> getsocial(final JbBdMtJmlU client,
      final im.getsocial.sdk.internal.c.g.upgqDBbsrL store, final im.getsocial.sdk.a.a.a.jjbQypPegg request) {
    lastClient = client;
    lastStore = store;
    lastRequest = request;
    return new jjbQypPegg().acquisition();
  }

  /** Authenticates with app-open processing, stores the token and remembers client, store and the authentication part. */
  public static cjrhisSQCL<im.getsocial.sdk.internal.j.a.upgqDBbsrL> getsocial(final JbBdMtJmlU client,
      final im.getsocial.sdk.internal.c.g.upgqDBbsrL store, final im.getsocial.sdk.internal.j.a.jjbQypPegg request) {
    lastClient = client;
    lastStore = store;
    lastRequest = request.getsocial;
    final cjrhisSQCL<im.getsocial.sdk.internal.j.a.upgqDBbsrL> result = client.getsocial(request);
    if (result.acquisition()) {
      lastStore.getsocial(result.mobile().getsocial.getsocial);
    }
    return result;
  }

  /** Authenticates again with the remembered request and stores the new token. */
  public cjrhisSQCL<im.getsocial.sdk.a.a.a.upgqDBbsrL> acquisition() {
    final cjrhisSQCL<im.getsocial.sdk.a.a.a.upgqDBbsrL> result = lastClient.getsocial(lastRequest);
    if (result.acquisition()) {
      lastStore.getsocial(result.mobile().getsocial);
    }
    return result;
  }
}
