package im.getsocial.sdk.internal.c;

/** Step before each attempt: stamps the session token on the topics query (index 0: page, 1: count). */
final class s_2 implements Runnable {
  private final JbBdMtJmlU client;
  private final im.getsocial.sdk.internal.g.a.j_2 request;
  private final int index;

  s_2(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.j_2 request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 0: JbBdMtJmlU.G(client, request); break;
      default: JbBdMtJmlU.U(client, request);
    }
  }
}
