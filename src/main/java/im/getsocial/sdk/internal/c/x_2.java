package im.getsocial.sdk.internal.c;

/** Step before each attempt: stamps the session token on the blockUsers (0) or unblockUsers (1) request. */
final class x_2 implements Runnable {
  private final JbBdMtJmlU client;
  private final im.getsocial.sdk.internal.g.a.KCGqEGAizh request;
  private final int index;

  x_2(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.KCGqEGAizh request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.A1(client, request); break;
      default: JbBdMtJmlU.w1(client, request);
    }
  }
}
