package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.stiwPulFdD;

/** Step before each attempt: stamps the session token on the groups query (index 0: count, 1: page). */
final class p implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final stiwPulFdD attribution;
  private final int acquisition;

  p(final JbBdMtJmlU client, final stiwPulFdD request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.m0(getsocial, attribution); break;
      default: JbBdMtJmlU.h2(getsocial, attribution);
    }
  }
}
