package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.juWKmvsZUZ;

import java.io.IOException;

/** Remote call of getHashtags (index 0: page, 1: count). */
final class g_2 implements JbBdMtJmlU.jjbQypPegg {
  private final juWKmvsZUZ getsocial;
  private final int attribution;

  g_2(final juWKmvsZUZ request, final int index) {
    getsocial = request;
    attribution = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (attribution) {
      case 0: return JbBdMtJmlU.I(getsocial, transport);
      default: return JbBdMtJmlU.y(getsocial, transport);
    }
  }
}
