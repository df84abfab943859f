/*
 * Wraps a friends request so the transport can be supplied later, when call runs. The index, fixed
 * at construction, picks which JbBdMtJmlU operation receives the request.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.widQZvnAAT;

import java.io.IOException;

/** Remote call of getFriendsV2 (index 0: count, 1: page). */
final class a0_2 implements JbBdMtJmlU.jjbQypPegg {
  private final widQZvnAAT request;
  private final int index;

  a0_2(final widQZvnAAT request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    // Only 0 is tested, so 1 and any other value, negatives included, go to L.
    switch (index) {
      case 0: return JbBdMtJmlU.m(request, transport);
      default: return JbBdMtJmlU.L(request, transport);
    }
  }
}
