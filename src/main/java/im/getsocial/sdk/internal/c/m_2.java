/*
 * Sends one identity body, with the client and the transport, through one of three static helpers
 * on JbBdMtJmlU chosen by index. It uses a0 for 0, m1 for 1, and u2 for 2 or any other value, such
 * as 3 or -1.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.ce;

import java.io.IOException;

/** Remote call with an identity: removeIdentity (index 0), getPrivateUserByIdentity (1) or addIdentity (2). */
final class m_2 implements JbBdMtJmlU.jjbQypPegg {
  private final JbBdMtJmlU client;
  private final ce body;
  private final int index;

  m_2(final JbBdMtJmlU client, final ce body, final int index) {
    this.client = client;
    this.body = body;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      case 0: return JbBdMtJmlU.a0(client, body, transport);
      case 1: return JbBdMtJmlU.m1(client, body, transport);
      default: return JbBdMtJmlU.u2(client, body, transport);
    }
  }
}
