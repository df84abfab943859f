/*
 * Asks the Android connectivity service for the active network on each call, caching nothing. It
 * reports true only when such a network exists and is connected.
 */
package im.getsocial.sdk.internal.c.f;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Network state, as Android's ConnectivityManager reports it. */
public class jjbQypPegg {
  private final Context context;

  @im.getsocial.sdk.internal.c.a.XdbacJlTDQ
  public jjbQypPegg(final Context context) {
    this.context = context;
  }

  /** Whether a network is connected. */
  public boolean getsocial() {
    final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A missing service and no active network both end in false.
    final NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
