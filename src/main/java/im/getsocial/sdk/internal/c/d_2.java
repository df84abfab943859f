package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.NbUIWwOprB;

/** Step before each attempt: stamps the session token on the members query (index 0: count, 1: page). */
final class d_2 implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final NbUIWwOprB attribution;
  private final int acquisition;

  d_2(final JbBdMtJmlU client, final NbUIWwOprB request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.e1(getsocial, attribution); break;
      default: JbBdMtJmlU.k0(getsocial, attribution);
    }
  }
}
