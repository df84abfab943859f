package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.hnAaJyTnUe;

/** Step before each attempt: stamps the session token on the followers query (index 0: count, 1: page). */
final class h0_2 implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final hnAaJyTnUe attribution;
  private final int acquisition;

  h0_2(final JbBdMtJmlU client, final hnAaJyTnUe request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.n1(getsocial, attribution); break;
      default: JbBdMtJmlU.s0(getsocial, attribution);
    }
  }
}
