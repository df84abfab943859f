package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.communities.UserId;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;
import java.util.Map;

/** Remote call of setReferrer: the referrer, the event and the custom data. */
final class h_2 extends ba {
  private final JbBdMtJmlU getsocial;
  private final UserId attribution;
  private final String acquisition;
  private final Map mobile;

  h_2(final JbBdMtJmlU client, final UserId referrerId, final String event, final Map customData) {
    getsocial = client;
    attribution = referrerId;
    acquisition = event;
    mobile = customData;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    JbBdMtJmlU.h(getsocial, attribution, acquisition, mobile, transport);
    return null;
  }
}
