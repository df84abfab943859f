package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.KdkQzTlDzz;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of createReaction (index 0: flag FALSE, 1: TRUE). */
final class a_2 extends ba {
  private final KdkQzTlDzz getsocial;
  private final int attribution;

  a_2(final KdkQzTlDzz request, final int index) {
    getsocial = request;
    attribution = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (attribution) {
      case 0: JbBdMtJmlU.k2(getsocial, transport); return null;
      default: JbBdMtJmlU.W(getsocial, transport); return null;
    }
  }
}
