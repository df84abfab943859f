package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.LaugTujFKL;

/** Step before each attempt: stamps the session token on the notifications query (index 0: page, 1: count). */
final class j0 implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final LaugTujFKL attribution;
  private final int acquisition;

  j0(final JbBdMtJmlU client, final LaugTujFKL request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.H(getsocial, attribution); break;
      default: JbBdMtJmlU.P0(getsocial, attribution);
    }
  }
}
