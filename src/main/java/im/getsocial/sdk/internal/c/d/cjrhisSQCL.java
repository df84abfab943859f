package im.getsocial.sdk.internal.c.d;

import android.util.Log;

/** Logger over Android's Log: getsocial writes at debug level, attribution at warning level. */
public class cjrhisSQCL {
  private final String getsocial;

  cjrhisSQCL(final String tag) {
    getsocial = tag;
  }

  public void getsocial(final String format, final Object... args) {
    Log.d(getsocial, String.format(format, args));
  }

  public void getsocial(final Throwable t) {
    Log.d(getsocial, "", t);
  }

  public void attribution(final String message) {
    Log.w(getsocial, message);
  }

  public void attribution(final String format, final Object... args) {
    Log.w(getsocial, String.format(format, args));
  }

  public void attribution(final Throwable t) {
    Log.w(getsocial, "", t);
  }
}
