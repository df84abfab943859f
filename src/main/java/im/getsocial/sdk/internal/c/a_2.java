/*
 * Holds a request and sends it through k2 or W once call receives a transport. The index, fixed at
 * construction, picks which of the two runs.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.KdkQzTlDzz;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of createReaction (index 0: flag FALSE, 1: TRUE). */
final class a_2 extends ba {
  private final KdkQzTlDzz request;
  private final int index;

  a_2(final KdkQzTlDzz request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    // Both branches return null whatever the server answers, and any index other than 0 takes W.
    switch (index) {
      case 0: JbBdMtJmlU.k2(request, transport); return null;
      default: JbBdMtJmlU.W(request, transport); return null;
    }
  }
}
