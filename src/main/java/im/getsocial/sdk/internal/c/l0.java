package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.KdkQzTlDzz;

/** Step before each attempt: stamps the session token on the createReaction body (index 0: flag FALSE, 1: TRUE). */
final class l0 implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final KdkQzTlDzz attribution;
  private final int acquisition;

  l0(final JbBdMtJmlU client, final KdkQzTlDzz request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.F0(getsocial, attribution); break;
      default: JbBdMtJmlU.V(getsocial, attribution);
    }
  }
}
