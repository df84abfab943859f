package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.FvojpKUsoc;

/** Step before each attempt: stamps the session token on the createVote body (index 0: flag FALSE, 1: TRUE). */
final class v implements Runnable {
  private final JbBdMtJmlU client;
  private final FvojpKUsoc request;
  private final int index;

  v(final JbBdMtJmlU client, final FvojpKUsoc request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.d2(client, request); break;
      default: JbBdMtJmlU.Y0(client, request);
    }
  }
}
