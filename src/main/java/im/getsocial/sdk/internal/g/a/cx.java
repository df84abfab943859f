package im.getsocial.sdk.internal.g.a;

/** Body of authenticateSdk. */
public class cx extends ea {
  public String getsocial;
  public String attribution;
}
