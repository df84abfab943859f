/*
 * Selects t0 for index 0 and E1 for any other index, and hands it the stored request with the
 * transport. Since the fields are final, repeated calls send identical arguments.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.stiwPulFdD;

import java.io.IOException;

/** Remote call of getGroups (index 0: count, 1: page). */
final class q_2 implements JbBdMtJmlU.jjbQypPegg {
  private final stiwPulFdD request;
  private final int index;

  q_2(final stiwPulFdD request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      case 0: return JbBdMtJmlU.t0(request, transport);
      default: return JbBdMtJmlU.E1(request, transport);
    }
  }
}
