/*
 * Sends the stored query through the transport with one of two static helpers on JbBdMtJmlU. It
 * uses j2 for index 0 and Q for all others, so an index of 2 or -1 acts like 1.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.LaugTujFKL;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of getNotifications (index 0: page, 1: count). */
final class k0_2 implements JbBdMtJmlU.jjbQypPegg {
  private final LaugTujFKL request;
  private final int index;

  k0_2(final LaugTujFKL request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      case 0: return JbBdMtJmlU.j2(request, transport);
      default: return JbBdMtJmlU.Q(request, transport);
    }
  }
}
