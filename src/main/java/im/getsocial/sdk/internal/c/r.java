package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.cc;

import java.io.IOException;

/** Remote call of setPushNotificationsEnabled with the flag. */
final class r extends ba {
  private final JbBdMtJmlU client;
  private final boolean isEnabled;

  r(final JbBdMtJmlU client, final boolean isEnabled) {
    this.client = client;
    this.isEnabled = isEnabled;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    JbBdMtJmlU.A(client, isEnabled, transport);
    return null;
  }
}
