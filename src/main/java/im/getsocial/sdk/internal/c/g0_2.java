/*
 * Holds two untyped arguments and, for the index fixed at construction, casts them and passes them
 * with the client and transport to one of two static helpers on JbBdMtJmlU. Index 0 returns the
 * helper's result; any other index returns null after its helper runs.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.communities.UserIdList;
import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.de;

import java.io.IOException;
import java.util.List;

/** Remote call with two arguments: setFriendsByIdentity (index 0) or trackAnalyticsEvents (1). */
final class g0_2 extends ba {
  private final JbBdMtJmlU client;
  private final Object first;
  private final Object second;
  private final int index;

  g0_2(final JbBdMtJmlU client, final Object first, final Object second, final int index) {
    this.client = client;
    this.first = first;
    this.second = second;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      case 0: return JbBdMtJmlU.n0(client, (String) first, (UserIdList) second, transport);
      default: JbBdMtJmlU.o0(client, (de) first, (List) second, transport); return null;
    }
  }
}
