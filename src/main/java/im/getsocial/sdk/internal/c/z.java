package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.widQZvnAAT;

/** Step before each attempt: stamps the session token on the friends query (index 0: count, 1: page). */
final class z implements Runnable {
  private final JbBdMtJmlU client;
  private final widQZvnAAT request;
  private final int index;

  z(final JbBdMtJmlU client, final widQZvnAAT request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.t1(client, request); break;
      default: JbBdMtJmlU.j0(client, request);
    }
  }
}
