package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.FvojpKUsoc;

/** Step before each attempt: stamps the session token on the createVote body (index 0: flag FALSE, 1: TRUE). */
final class v implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final FvojpKUsoc attribution;
  private final int acquisition;

  v(final JbBdMtJmlU client, final FvojpKUsoc request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.d2(getsocial, attribution); break;
      default: JbBdMtJmlU.Y0(getsocial, attribution);
    }
  }
}
