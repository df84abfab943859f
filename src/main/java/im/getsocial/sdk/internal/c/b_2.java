/*
 * Holds the arguments of one paging call and, when given a transport, passes them to one of two
 * static helpers on JbBdMtJmlU picked by index. Because the fields are final, repeated calls send
 * the same arguments.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of a referral list: getReferredUsersV2 (index 0) or getReferrerUsers (1). */
final class b_2 implements JbBdMtJmlU.jjbQypPegg {
  private final JbBdMtJmlU client;
  private final PagingQuery pagingQuery;
  private final int offset;
  private final int index;

  b_2(final JbBdMtJmlU client, final PagingQuery pagingQuery, final int offset, final int index) {
    this.client = client;
    this.pagingQuery = pagingQuery;
    this.offset = offset;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    // Only 0 picks d0; any other index, such as 1, 5 or -1, picks P.
    switch (index) {
      case 0: return JbBdMtJmlU.d0(client, pagingQuery, offset, transport);
      default: return JbBdMtJmlU.P(client, pagingQuery, offset, transport);
    }
  }
}
