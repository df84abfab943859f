package im.getsocial.sdk.internal.g.a;

/** Error the server answers with: its code (getsocial) and message. */
public class cc extends Exception {
  public final int getsocial;

  public cc(final int code, final String message) {
    super(message);
    getsocial = code;
  }
}
