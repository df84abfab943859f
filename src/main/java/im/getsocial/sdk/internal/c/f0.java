package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.communities.UserIdList;
import im.getsocial.sdk.internal.g.a.bv;
import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.cn;
import im.getsocial.sdk.internal.g.a.co;
import im.getsocial.sdk.internal.g.a.cp;
import im.getsocial.sdk.internal.g.a.cs;
import im.getsocial.sdk.internal.g.a.de;

import java.io.IOException;

/** Remote call of the client's request at index through its server operation. */
final class f0 extends ba {
  private final JbBdMtJmlU getsocial;
  private final Object attribution;
  private final int acquisition;

  f0(final JbBdMtJmlU client, final Object request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (acquisition) {
      case 0: return JbBdMtJmlU.c1(getsocial, (UserIdList) attribution, transport);
      case 1: return JbBdMtJmlU.p0(getsocial, (bv) attribution, transport);
      case 2: return JbBdMtJmlU.v(getsocial, (cp) attribution, transport);
      case 3: return JbBdMtJmlU.x0(getsocial, (co) attribution, transport);
      case 4: JbBdMtJmlU.S1(getsocial, (cn) attribution, transport); return null;
      case 5: JbBdMtJmlU.r0(getsocial, (cs) attribution, transport); return null;
      case 6: JbBdMtJmlU.M0(getsocial, (de) attribution, transport); return null;
      case 7: return JbBdMtJmlU.C1(getsocial, (im.getsocial.sdk.iap.a.b.jjbQypPegg) attribution, transport);
      default: return JbBdMtJmlU.j1(getsocial, (String) attribution, transport);
    }
  }
}
