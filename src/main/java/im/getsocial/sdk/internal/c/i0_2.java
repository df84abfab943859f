/*
 * Forwards the query and the transport to g1 when index is 0 and to g for any other index,
 * negatives included. It returns that helper's result unchanged and keeps no state beyond its two
 * fields.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.hnAaJyTnUe;

import java.io.IOException;

/** Remote call of getEntityFollowers (index 0: count, 1: page). */
final class i0_2 implements JbBdMtJmlU.jjbQypPegg {
  private final hnAaJyTnUe request;
  private final int index;

  i0_2(final hnAaJyTnUe request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      case 0: return JbBdMtJmlU.g1(request, transport);
      default: return JbBdMtJmlU.g(request, transport);
    }
  }
}
