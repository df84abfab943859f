/*
 * Runs one of nine server operations through static helpers on JbBdMtJmlU, passing the client, the
 * stored request cast to the type the index expects, and the transport. Extending ba lets it serve
 * where the result is dropped. Cases 4 to 6 return null after their helper runs.
 */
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
  private final JbBdMtJmlU client;
  private final Object request;
  private final int index;

  f0(final JbBdMtJmlU client, final Object request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    // Index 8 and every unlisted value reach the default, which casts the request to String. A
    // request of the wrong type for its index makes call throw ClassCastException.
    switch (index) {
      case 0: return JbBdMtJmlU.c1(client, (UserIdList) request, transport);
      case 1: return JbBdMtJmlU.p0(client, (bv) request, transport);
      case 2: return JbBdMtJmlU.v(client, (cp) request, transport);
      case 3: return JbBdMtJmlU.x0(client, (co) request, transport);
      case 4: JbBdMtJmlU.S1(client, (cn) request, transport); return null;
      case 5: JbBdMtJmlU.r0(client, (cs) request, transport); return null;
      case 6: JbBdMtJmlU.M0(client, (de) request, transport); return null;
      case 7: return JbBdMtJmlU.C1(client, (im.getsocial.sdk.iap.a.b.jjbQypPegg) request, transport);
      default: return JbBdMtJmlU.j1(client, (String) request, transport);
    }
  }
}
