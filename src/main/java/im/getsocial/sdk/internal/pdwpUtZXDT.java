package im.getsocial.sdk.internal;

import im.getsocial.sdk.GetSocialError;

/** Result of a call without a value: success, or the error. Every {@link cjrhisSQCL} is one. */
public interface pdwpUtZXDT {
  static pdwpUtZXDT getsocial() {
    return cjrhisSQCL.getsocial((Void) null);
  }

  static pdwpUtZXDT getsocial(final GetSocialError error) {
    return cjrhisSQCL.getsocial(error);
  }

  boolean acquisition();

  GetSocialError attribution();
}
