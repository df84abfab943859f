/*
 * Writes to android.util.Log under the one tag fixed at construction, at debug or warning level
 * depending on the overload.
 */
package im.getsocial.sdk.internal.c.d;

import android.util.Log;

/** Logger over Android's Log: getsocial writes at debug level, attribution at warning level. */
public class cjrhisSQCL {
  private final String tag;

  cjrhisSQCL(final String tag) {
    this.tag = tag;
  }

  public void getsocial(final String format, final Object... args) {
    // String.format runs on every call, so a format string that does not fit its arguments throws
    // here instead of logging.
    Log.d(tag, String.format(format, args));
  }

  public void getsocial(final Throwable t) {
    Log.d(tag, "", t);
  }

  public void attribution(final String message) {
    Log.w(tag, message);
  }

  public void attribution(final String format, final Object... args) {
    Log.w(tag, String.format(format, args));
  }

  public void attribution(final Throwable t) {
    Log.w(tag, "", t);
  }
}
