/*
 * Pairs a getTopics query with an index fixed at construction; call forwards the query and the
 * caller's transport to JbBdMtJmlU.a2 for index 0 and returns that result unchanged.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of getTopics (index 0: page, 1: count). */
final class t implements JbBdMtJmlU.jjbQypPegg {
  private final im.getsocial.sdk.internal.g.a.j_2 request;
  private final int index;

  t(final im.getsocial.sdk.internal.g.a.j_2 request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      case 0: return JbBdMtJmlU.a2(request, transport);
      // Any index other than 0, negatives included, lands here.
      default: return JbBdMtJmlU.f1(request, transport);
    }
  }
}
