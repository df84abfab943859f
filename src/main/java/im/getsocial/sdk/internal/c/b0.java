package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.JqGHVdWCqI;
import im.getsocial.sdk.internal.g.a.NnWtYAXNTX;
import im.getsocial.sdk.internal.g.a.QCXFOjcJkE;
import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.cx;
import im.getsocial.sdk.internal.g.a.dm;
import im.getsocial.sdk.internal.g.a.do_;
import im.getsocial.sdk.internal.g.a.dy;
import im.getsocial.sdk.internal.g.a.eTZqdsudqh;
import im.getsocial.sdk.internal.g.a.fycOMzITaG;
import im.getsocial.sdk.internal.g.a.pOZzbpfvBh;

import java.io.IOException;

/** Remote call of the request at index through its server operation. */
final class b0 extends ba {
  private final Object getsocial;
  private final int attribution;

  b0(final Object request, final int index) {
    getsocial = request;
    attribution = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (attribution) {
      case 0: return JbBdMtJmlU.q2((fycOMzITaG) getsocial, transport);
      case 1: return JbBdMtJmlU.q1((JqGHVdWCqI) getsocial, transport);
      case 2: return JbBdMtJmlU.h0((do_) getsocial, transport);
      case 3: JbBdMtJmlU.i1((eTZqdsudqh) getsocial, transport); return null;
      case 4: return JbBdMtJmlU.c((cx) getsocial, transport);
      case 5: return JbBdMtJmlU.u0((NnWtYAXNTX) getsocial, transport);
      case 6: return JbBdMtJmlU.Q0((dy) getsocial, transport);
      case 7: return JbBdMtJmlU.s((pOZzbpfvBh) getsocial, transport);
      case 8: return JbBdMtJmlU.N1((QCXFOjcJkE) getsocial, transport);
      default: return JbBdMtJmlU.K((dm) getsocial, transport);
    }
  }
}
