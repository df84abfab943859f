/*
 * Holds a createVote body and an index; call passes the body and the transport to JbBdMtJmlU.l0
 * for index 0, otherwise to B0.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.FvojpKUsoc;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of createVote (index 0: flag FALSE, 1: TRUE). */
final class w extends ba {
  private final FvojpKUsoc request;
  private final int index;

  w(final FvojpKUsoc request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      // Both branches return null, so callers get no value back from createVote.
      case 0: JbBdMtJmlU.l0(request, transport); return null;
      default: JbBdMtJmlU.B0(request, transport); return null;
    }
  }
}
