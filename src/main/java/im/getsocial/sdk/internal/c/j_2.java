/*
 * Chooses between two static helpers on JbBdMtJmlU by the index fixed at construction: H1 for 0
 * and E0 for every other value. It returns the helper's answer as is.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.bGIkvERvKk;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of getLabels (index 0: count, 1: page). */
final class j_2 implements JbBdMtJmlU.jjbQypPegg {
  private final bGIkvERvKk request;
  private final int index;

  j_2(final bGIkvERvKk request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      case 0: return JbBdMtJmlU.H1(request, transport);
      default: return JbBdMtJmlU.E0(request, transport);
    }
  }
}
