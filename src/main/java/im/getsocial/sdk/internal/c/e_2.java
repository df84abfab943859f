/*
 * Forwards the stored request and the transport to one of two static helpers on JbBdMtJmlU and
 * returns that helper's result. Index 0 picks y1, and every other value, negative or larger, picks
 * c2.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.NbUIWwOprB;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of getMembers (index 0: count, 1: page). */
final class e_2 implements JbBdMtJmlU.jjbQypPegg {
  private final NbUIWwOprB request;
  private final int index;

  e_2(final NbUIWwOprB request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      case 0: return JbBdMtJmlU.y1(request, transport);
      default: return JbBdMtJmlU.c2(request, transport);
    }
  }
}
