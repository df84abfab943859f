package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.hnAaJyTnUe;

import java.io.IOException;

/** Remote call of getEntityFollowers (index 0: count, 1: page). */
final class i0_2 implements JbBdMtJmlU.jjbQypPegg {
  private final hnAaJyTnUe getsocial;
  private final int attribution;

  i0_2(final hnAaJyTnUe request, final int index) {
    getsocial = request;
    attribution = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (attribution) {
      case 0: return JbBdMtJmlU.g1(getsocial, transport);
      default: return JbBdMtJmlU.g(getsocial, transport);
    }
  }
}
