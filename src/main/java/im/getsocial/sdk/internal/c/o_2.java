/*
 * Routes the stored request and the transport to C when index is 0 and to e2 otherwise, returning
 * that result. Exceptions from the helper reach the caller unchanged.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.l;

import java.io.IOException;

/** Remote call of getUsers (index 0: page, 1: count). */
final class o_2 implements JbBdMtJmlU.jjbQypPegg {
  private final l request;
  private final int index;

  o_2(final l request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      case 0: return JbBdMtJmlU.C(request, transport);
      default: return JbBdMtJmlU.e2(request, transport);
    }
  }
}
