package im.getsocial.sdk.internal;

import im.getsocial.sdk.GetSocialError;

/** Result of a call without a value: success, or the error. */
public final class pdwpUtZXDT {
  private final GetSocialError error;

  private pdwpUtZXDT(final GetSocialError error) {
    this.error = error;
  }

  public static pdwpUtZXDT getsocial() {
    return new pdwpUtZXDT(null);
  }

  public static pdwpUtZXDT getsocial(final GetSocialError error) {
    return new pdwpUtZXDT(error);
  }

  public boolean acquisition() {
    return error == null;
  }

  public GetSocialError attribution() {
    return error;
  }
}
