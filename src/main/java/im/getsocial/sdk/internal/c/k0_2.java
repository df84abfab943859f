package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.LaugTujFKL;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of getNotifications (index 0: page, 1: count). */
final class k0_2 implements JbBdMtJmlU.jjbQypPegg {
  private final LaugTujFKL getsocial;
  private final int attribution;

  k0_2(final LaugTujFKL request, final int index) {
    getsocial = request;
    attribution = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (attribution) {
      case 0: return JbBdMtJmlU.j2(getsocial, transport);
      default: return JbBdMtJmlU.Q(getsocial, transport);
    }
  }
}
