package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.NbUIWwOprB;

/** Step before each attempt: stamps the session token on the members query (index 0: count, 1: page). */
final class d_2 implements Runnable {
  private final JbBdMtJmlU client;
  private final NbUIWwOprB request;
  private final int index;

  d_2(final JbBdMtJmlU client, final NbUIWwOprB request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.e1(client, request); break;
      default: JbBdMtJmlU.k0(client, request);
    }
  }
}
