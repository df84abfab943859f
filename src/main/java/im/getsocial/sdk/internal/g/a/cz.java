package im.getsocial.sdk.internal.g.a;

/** Answer of authenticateSdk (getsocial: the tracing id). */
public class cz extends ea {
  public String getsocial;
  public String attribution;
  public co acquisition;
}
