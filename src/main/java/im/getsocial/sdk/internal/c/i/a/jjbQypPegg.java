package im.getsocial.sdk.internal.c.i.a;

import im.getsocial.sdk.GetSocialError;
import im.getsocial.sdk.internal.g.a.cc;

/** Turns the server's error into a GetSocialError with the server's code and message. */
public final class jjbQypPegg {
  public static GetSocialError getsocial(final cc e) {
    return new GetSocialError(e.getsocial, e.getMessage());
  }
}
