package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.communities.UserIdList;
import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.de;

import java.io.IOException;
import java.util.List;

/** Remote call with two arguments: setFriendsByIdentity (index 0) or trackAnalyticsEvents (1). */
final class g0_2 extends ba {
  private final JbBdMtJmlU getsocial;
  private final Object attribution;
  private final Object acquisition;
  private final int mobile;

  g0_2(final JbBdMtJmlU client, final Object first, final Object second, final int index) {
    getsocial = client;
    attribution = first;
    acquisition = second;
    mobile = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (mobile) {
      case 0: return JbBdMtJmlU.n0(getsocial, (String) attribution, (UserIdList) acquisition, transport);
      default: JbBdMtJmlU.o0(getsocial, (de) attribution, (List) acquisition, transport); return null;
    }
  }
}
