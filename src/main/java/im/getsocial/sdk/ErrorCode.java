package im.getsocial.sdk;

/** Codes of {@link GetSocialError}s the client gives; a server error keeps the server's own code. */
public final class ErrorCode {
  public static final int UNKNOWN = 100;
  public static final int SDK_NOT_INITIALIZED = 101;
  public static final int CONNECTION_TIMEOUT = 701;
  public static final int NO_INTERNET = 702;

  private ErrorCode() {
  }
}
