package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.IbawHMWljm;
import im.getsocial.sdk.internal.g.a.KkSvQPDhNi;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** areFriends: the remote call, and the mapper building the answer map from the asked ids. */
final class e0_2 implements JbBdMtJmlU.jjbQypPegg, im.getsocial.sdk.internal.cjrhisSQCL.upgqDBbsrL {
  private final KkSvQPDhNi query;

  e0_2(final KkSvQPDhNi query) {
    this.query = query;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return JbBdMtJmlU.k(query, transport);
  }

  @Override
  public Object map(final Object response) {
    return JbBdMtJmlU.v1(query, (IbawHMWljm) response);
  }
}
