/*
 * Runs one of ten server operations on the given transport, chosen by index. The request is held
 * as Object and cast only inside call, so a request whose type does not match its index fails with
 * ClassCastException when call runs, not when b0 is built.
 */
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
  private final Object request;
  private final int index;

  b0(final Object request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    // Several of these requests come from jjbQypPegg in communities.a.b. Index 0 takes the chats
    // body from attribution(SimplePagingQuery), 1 the FollowQuery body from attribution, 2 the do_
    // activity body, 5 the announcements body, 6 the dy group body, 7 the SimplePagingQuery body
    // from getsocial, and default the dm body.
    switch (index) {
      case 0: return JbBdMtJmlU.q2((fycOMzITaG) request, transport);
      case 1: return JbBdMtJmlU.q1((JqGHVdWCqI) request, transport);
      case 2: return JbBdMtJmlU.h0((do_) request, transport);
      // This operation returns nothing, so call yields null for index 3.
      case 3: JbBdMtJmlU.i1((eTZqdsudqh) request, transport); return null;
      case 4: return JbBdMtJmlU.c((cx) request, transport);
      case 5: return JbBdMtJmlU.u0((NnWtYAXNTX) request, transport);
      case 6: return JbBdMtJmlU.Q0((dy) request, transport);
      case 7: return JbBdMtJmlU.s((pOZzbpfvBh) request, transport);
      case 8: return JbBdMtJmlU.N1((QCXFOjcJkE) request, transport);
      // Default catches 9 and every other index, negatives included.
      default: return JbBdMtJmlU.K((dm) request, transport);
    }
  }
}
