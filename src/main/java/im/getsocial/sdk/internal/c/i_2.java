package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.bGIkvERvKk;

/** Step before each attempt: stamps the session token on the labels query (index 0: count, 1: page). */
final class i_2 implements Runnable {
  private final JbBdMtJmlU client;
  private final bGIkvERvKk request;
  private final int index;

  i_2(final JbBdMtJmlU client, final bGIkvERvKk request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.O(client, request); break;
      default: JbBdMtJmlU.d(client, request);
    }
  }
}
