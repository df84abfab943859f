/*
 * Runs one attempt of the getHashtags call on the given transport, passing the stored query to the
 * JbBdMtJmlU helper its index picks.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.juWKmvsZUZ;

import java.io.IOException;

/** Remote call of getHashtags (index 0: page, 1: count). */
final class g_2 implements JbBdMtJmlU.jjbQypPegg {
  private final juWKmvsZUZ request;
  private final int index;

  g_2(final juWKmvsZUZ request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    // Only 0 is matched, so any other index (2, -1) falls to default and calls y, like 1.
    switch (index) {
      case 0: return JbBdMtJmlU.I(request, transport);
      default: return JbBdMtJmlU.y(request, transport);
    }
  }
}
