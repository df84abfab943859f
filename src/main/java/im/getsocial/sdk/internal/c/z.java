package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.widQZvnAAT;

/** Step before each attempt: stamps the session token on the friends query (index 0: count, 1: page). */
final class z implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final widQZvnAAT attribution;
  private final int acquisition;

  z(final JbBdMtJmlU client, final widQZvnAAT request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.t1(getsocial, attribution); break;
      default: JbBdMtJmlU.j0(getsocial, attribution);
    }
  }
}
