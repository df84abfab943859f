/*
 * Holds one user-id request and an index; call hands it with the transport to JbBdMtJmlU.S0 for
 * index 0 and to J for any other index.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of blockUsers or unblockUsers (index 0: blockUsers, 1: unblockUsers). */
final class y extends ba {
  private final im.getsocial.sdk.internal.g.a.KCGqEGAizh request;
  private final int index;

  y(final im.getsocial.sdk.internal.g.a.KCGqEGAizh request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      case 0: JbBdMtJmlU.S0(request, transport); return null;
      // Null is returned on both branches, so only exceptions report a failure.
      default: JbBdMtJmlU.J(request, transport); return null;
    }
  }
}
