package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.internal.g.a.el;
import im.getsocial.sdk.internal.n.iFpupLCESp;

import java.util.List;

/** Maps a referral list to a page of referral users: referred users (index 0) or referrer users (1). */
final class c_2 implements im.getsocial.sdk.internal.cjrhisSQCL.upgqDBbsrL {
  private final int getsocial;
  private final PagingQuery attribution;
  private final int acquisition;

  c_2(final int offset, final PagingQuery pagingQuery, final int index) {
    getsocial = offset;
    attribution = pagingQuery;
    acquisition = index;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object map(final Object in) {
    final List users = iFpupLCESp.acquisition((List<el>) in, im.getsocial.sdk.invites.a.h.jjbQypPegg::getsocial);
    switch (acquisition) {
      case 0: return JbBdMtJmlU.K1(getsocial, attribution, users);
      default: return JbBdMtJmlU.D0(getsocial, attribution, users);
    }
  }
}
