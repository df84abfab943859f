package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.l;

/** Step before each attempt: stamps the session token on the users query (index 0: page, 1: count). */
final class n_2 implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final l attribution;
  private final int acquisition;

  n_2(final JbBdMtJmlU client, final l request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.t(getsocial, attribution); break;
      default: JbBdMtJmlU.L1(getsocial, attribution);
    }
  }
}
