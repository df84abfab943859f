package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.hnAaJyTnUe;

/** Step before each attempt: stamps the session token on the followers query (index 0: count, 1: page). */
final class h0_2 implements Runnable {
  private final JbBdMtJmlU client;
  private final hnAaJyTnUe request;
  private final int index;

  h0_2(final JbBdMtJmlU client, final hnAaJyTnUe request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.n1(client, request); break;
      default: JbBdMtJmlU.s0(client, request);
    }
  }
}
