package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.LaugTujFKL;

/** Step before each attempt: stamps the session token on the notifications query (index 0: page, 1: count). */
final class j0 implements Runnable {
  private final JbBdMtJmlU client;
  private final LaugTujFKL request;
  private final int index;

  j0(final JbBdMtJmlU client, final LaugTujFKL request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.H(client, request); break;
      default: JbBdMtJmlU.P0(client, request);
    }
  }
}
