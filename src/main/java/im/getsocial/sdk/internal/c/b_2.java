package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of a referral list: getReferredUsersV2 (index 0) or getReferrerUsers (1). */
final class b_2 implements JbBdMtJmlU.jjbQypPegg {
  private final JbBdMtJmlU getsocial;
  private final PagingQuery attribution;
  private final int acquisition;
  private final int mobile;

  b_2(final JbBdMtJmlU client, final PagingQuery pagingQuery, final int offset, final int index) {
    getsocial = client;
    attribution = pagingQuery;
    acquisition = offset;
    mobile = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (mobile) {
      case 0: return JbBdMtJmlU.d0(getsocial, attribution, acquisition, transport);
      default: return JbBdMtJmlU.P(getsocial, attribution, acquisition, transport);
    }
  }
}
