package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.l;

/** Step before each attempt: stamps the session token on the users query (index 0: page, 1: count). */
final class n_2 implements Runnable {
  private final JbBdMtJmlU client;
  private final l request;
  private final int index;

  n_2(final JbBdMtJmlU client, final l request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.t(client, request); break;
      default: JbBdMtJmlU.L1(client, request);
    }
  }
}
