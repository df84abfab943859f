package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** isFollowing: the remote call, and the mapper building the answer map from the asked ids. */
final class l_2 implements JbBdMtJmlU.jjbQypPegg, im.getsocial.sdk.internal.cjrhisSQCL.upgqDBbsrL {
  private final im.getsocial.sdk.internal.g.a.v query;

  l_2(final im.getsocial.sdk.internal.g.a.v query) {
    this.query = query;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return JbBdMtJmlU.r1(query, transport);
  }

  @Override
  public Object map(final Object response) {
    return JbBdMtJmlU.M(query, (im.getsocial.sdk.internal.g.a.w) response);
  }
}
