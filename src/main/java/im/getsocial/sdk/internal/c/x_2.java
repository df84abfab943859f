package im.getsocial.sdk.internal.c;

/** Step before each attempt: stamps the session token on the blockUsers (0) or unblockUsers (1) request. */
final class x_2 implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final im.getsocial.sdk.internal.g.a.KCGqEGAizh attribution;
  private final int acquisition;

  x_2(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.KCGqEGAizh request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.A1(getsocial, attribution); break;
      default: JbBdMtJmlU.w1(getsocial, attribution);
    }
  }
}
