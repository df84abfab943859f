/*
 * Turns the list the server returns into the caller's value. iFpupLCESp.acquisition converts each
 * element into an SDK object through a method reference. Then one of two static helpers on
 * JbBdMtJmlU, chosen by index, combines that list with the stored offset and paging query.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.internal.g.a.el;
import im.getsocial.sdk.internal.n.iFpupLCESp;

import java.util.List;

/** Maps a referral list to a page of referral users: referred users (index 0) or referrer users (1). */
final class c_2 implements im.getsocial.sdk.internal.cjrhisSQCL.upgqDBbsrL {
  private final int offset;
  private final PagingQuery pagingQuery;
  private final int index;

  c_2(final int offset, final PagingQuery pagingQuery, final int index) {
    this.offset = offset;
    this.pagingQuery = pagingQuery;
    this.index = index;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object map(final Object in) {
    final List users = iFpupLCESp.acquisition((List<el>) in, im.getsocial.sdk.invites.a.h.jjbQypPegg::getsocial);
    switch (index) {
      case 0: return JbBdMtJmlU.K1(offset, pagingQuery, users);
      default: return JbBdMtJmlU.D0(offset, pagingQuery, users);
    }
  }
}
