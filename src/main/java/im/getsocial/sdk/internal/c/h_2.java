/*
 * Carries the referrer id, event name and custom data map, with the client and transport, to one
 * static helper on JbBdMtJmlU. It then returns null whatever the helper does, so even a direct
 * call yields no result.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.communities.UserId;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;
import java.util.Map;

/** Remote call of setReferrer: the referrer, the event and the custom data. */
final class h_2 extends ba {
  private final JbBdMtJmlU client;
  private final UserId referrerId;
  private final String event;
  private final Map customData;

  h_2(final JbBdMtJmlU client, final UserId referrerId, final String event, final Map customData) {
    this.client = client;
    this.referrerId = referrerId;
    this.event = event;
    this.customData = customData;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    JbBdMtJmlU.h(client, referrerId, event, customData, transport);
    return null;
  }
}
