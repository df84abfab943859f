package im.getsocial.sdk;

/** Why a call failed: a code (see {@link ErrorCode}) and a message. */
public class GetSocialError extends Exception {
  private final int code;

  public GetSocialError(final int code, final String message) {
    super(message);
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  @Override
  public String toString() {
    return "GetSocialError{code=" + code + ", message=" + getMessage() + "}";
  }
}
