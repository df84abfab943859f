package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.juWKmvsZUZ;

/** Step before each attempt: stamps the session token on the hashtags query (index 0: page, 1: count). */
final class f_2 implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final juWKmvsZUZ attribution;
  private final int acquisition;

  f_2(final JbBdMtJmlU client, final juWKmvsZUZ request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.e0(getsocial, attribution); break;
      default: JbBdMtJmlU.F1(getsocial, attribution);
    }
  }
}
