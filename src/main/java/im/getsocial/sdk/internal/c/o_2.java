package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.l;

import java.io.IOException;

/** Remote call of getUsers (index 0: page, 1: count). */
final class o_2 implements JbBdMtJmlU.jjbQypPegg {
  private final l getsocial;
  private final int attribution;

  o_2(final l request, final int index) {
    getsocial = request;
    attribution = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (attribution) {
      case 0: return JbBdMtJmlU.C(getsocial, transport);
      default: return JbBdMtJmlU.e2(getsocial, transport);
    }
  }
}
