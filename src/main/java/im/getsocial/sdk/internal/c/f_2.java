package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.juWKmvsZUZ;

/** Step before each attempt: stamps the session token on the hashtags query (index 0: page, 1: count). */
final class f_2 implements Runnable {
  private final JbBdMtJmlU client;
  private final juWKmvsZUZ request;
  private final int index;

  f_2(final JbBdMtJmlU client, final juWKmvsZUZ request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.e0(client, request); break;
      default: JbBdMtJmlU.F1(client, request);
    }
  }
}
