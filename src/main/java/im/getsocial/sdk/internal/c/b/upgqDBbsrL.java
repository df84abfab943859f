package im.getsocial.sdk.internal.c.b;

import im.getsocial.sdk.ErrorCode;
import im.getsocial.sdk.GetSocialError;
import im.getsocial.sdk.internal.g.a.cc;

import java.io.InterruptedIOException;

/** Error of a failed call: a timeout gives 701, the server's error its code, anything else UNKNOWN with the message. */
public final class upgqDBbsrL {
  public static GetSocialError getsocial(final Exception e) {
    if (e instanceof cc) {
      return im.getsocial.sdk.internal.c.i.a.jjbQypPegg.getsocial((cc) e);
    }
    // SocketTimeoutException is an InterruptedIOException
    return new GetSocialError(e instanceof InterruptedIOException ? ErrorCode.CONNECTION_TIMEOUT : ErrorCode.UNKNOWN,
        e.getMessage());
  }
}
