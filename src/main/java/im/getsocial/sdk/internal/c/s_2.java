package im.getsocial.sdk.internal.c;

/** Step before each attempt: stamps the session token on the topics query (index 0: page, 1: count). */
final class s_2 implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final im.getsocial.sdk.internal.g.a.j_2 attribution;
  private final int acquisition;

  s_2(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.j_2 request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.G(getsocial, attribution); break;
      default: JbBdMtJmlU.U(getsocial, attribution);
    }
  }
}
