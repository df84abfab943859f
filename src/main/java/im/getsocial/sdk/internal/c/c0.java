/*
 * Runs one of nine static helpers on JbBdMtJmlU, passing the client and the stored request cast to
 * the type that helper expects. The index picks both the helper and the cast, so the constructor's
 * request must match its index or run throws ClassCastException.
 */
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
  private final JbBdMtJmlU client;
  private final Object request;
  private final int index;

  c0(final JbBdMtJmlU client, final Object request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    // Indexes 0 to 7 each have a case; every other value, such as 8 or 42, falls to the default
    // and casts the request to dm.
    switch (index) {
      case 0: JbBdMtJmlU.Z0(client, (JqGHVdWCqI) request); break;
      case 1: JbBdMtJmlU.T(client, (do_) request); break;
      case 2: JbBdMtJmlU.n2(client, (KkSvQPDhNi) request); break;
      case 3: JbBdMtJmlU.K0(client, (eTZqdsudqh) request); break;
      case 4: JbBdMtJmlU.v0(client, (NnWtYAXNTX) request); break;
      case 5: JbBdMtJmlU.p(client, (dy) request); break;
      case 6: JbBdMtJmlU.p2(client, (pOZzbpfvBh) request); break;
      case 7: JbBdMtJmlU.i0(client, (QCXFOjcJkE) request); break;
      default: JbBdMtJmlU.O1(client, (dm) request);
    }
  }
}
