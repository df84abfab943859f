package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.ce;

import java.io.IOException;

/** Remote call with an identity: removeIdentity (index 0), getPrivateUserByIdentity (1) or addIdentity (2). */
final class m_2 implements JbBdMtJmlU.jjbQypPegg {
  private final JbBdMtJmlU getsocial;
  private final ce attribution;
  private final int acquisition;

  m_2(final JbBdMtJmlU client, final ce body, final int index) {
    getsocial = client;
    attribution = body;
    acquisition = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (acquisition) {
      case 0: return JbBdMtJmlU.a0(getsocial, attribution, transport);
      case 1: return JbBdMtJmlU.m1(getsocial, attribution, transport);
      default: return JbBdMtJmlU.u2(getsocial, attribution, transport);
    }
  }
}
