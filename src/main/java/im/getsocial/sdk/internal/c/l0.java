package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.KdkQzTlDzz;

/** Step before each attempt: stamps the session token on the createReaction body (index 0: flag FALSE, 1: TRUE). */
final class l0 implements Runnable {
  private final JbBdMtJmlU client;
  private final KdkQzTlDzz request;
  private final int index;

  l0(final JbBdMtJmlU client, final KdkQzTlDzz request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.F0(client, request); break;
      default: JbBdMtJmlU.V(client, request);
    }
  }
}
