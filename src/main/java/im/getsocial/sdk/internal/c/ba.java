package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** A remote call whose result is ignored: the dispatcher's void adapter takes it. */
abstract class ba implements JbBdMtJmlU.upgqDBbsrL {
  @Override
  public Void callAsVoid(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    callVoid(transport);
    return null;
  }

  @Override
  public void callVoid(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    call(transport);
  }
}
