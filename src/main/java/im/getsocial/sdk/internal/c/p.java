package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.stiwPulFdD;

/** Step before each attempt: stamps the session token on the groups query (index 0: count, 1: page). */
final class p implements Runnable {
  private final JbBdMtJmlU client;
  private final stiwPulFdD request;
  private final int index;

  p(final JbBdMtJmlU client, final stiwPulFdD request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.m0(client, request); break;
      default: JbBdMtJmlU.h2(client, request);
    }
  }
}
