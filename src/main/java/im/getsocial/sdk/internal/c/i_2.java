package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.bGIkvERvKk;

/** Step before each attempt: stamps the session token on the labels query (index 0: count, 1: page). */
final class i_2 implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final bGIkvERvKk attribution;
  private final int acquisition;

  i_2(final JbBdMtJmlU client, final bGIkvERvKk request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.O(getsocial, attribution); break;
      default: JbBdMtJmlU.d(getsocial, attribution);
    }
  }
}
