package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.JqGHVdWCqI;
import im.getsocial.sdk.internal.g.a.KkSvQPDhNi;
import im.getsocial.sdk.internal.g.a.NnWtYAXNTX;
import im.getsocial.sdk.internal.g.a.QCXFOjcJkE;
import im.getsocial.sdk.internal.g.a.dm;
import im.getsocial.sdk.internal.g.a.do_;
import im.getsocial.sdk.internal.g.a.dy;
import im.getsocial.sdk.internal.g.a.eTZqdsudqh;
import im.getsocial.sdk.internal.g.a.pOZzbpfvBh;

/** Step before each attempt: stamps the session token on the request of the call at index. */
final class c0 implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final Object attribution;
  private final int acquisition;

  c0(final JbBdMtJmlU client, final Object request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.Z0(getsocial, (JqGHVdWCqI) attribution); break;
      case 1: JbBdMtJmlU.T(getsocial, (do_) attribution); break;
      case 2: JbBdMtJmlU.n2(getsocial, (KkSvQPDhNi) attribution); break;
      case 3: JbBdMtJmlU.K0(getsocial, (eTZqdsudqh) attribution); break;
      case 4: JbBdMtJmlU.v0(getsocial, (NnWtYAXNTX) attribution); break;
      case 5: JbBdMtJmlU.p(getsocial, (dy) attribution); break;
      case 6: JbBdMtJmlU.p2(getsocial, (pOZzbpfvBh) attribution); break;
      case 7: JbBdMtJmlU.i0(getsocial, (QCXFOjcJkE) attribution); break;
      default: JbBdMtJmlU.O1(getsocial, (dm) attribution);
    }
  }
}
