package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.NbUIWwOprB;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of getMembers (index 0: count, 1: page). */
final class e_2 implements JbBdMtJmlU.jjbQypPegg {
  private final NbUIWwOprB getsocial;
  private final int attribution;

  e_2(final NbUIWwOprB request, final int index) {
    getsocial = request;
    attribution = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (attribution) {
      case 0: return JbBdMtJmlU.y1(getsocial, transport);
      default: return JbBdMtJmlU.c2(getsocial, transport);
    }
  }
}
