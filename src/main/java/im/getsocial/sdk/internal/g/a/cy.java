package im.getsocial.sdk.internal.g.a;

/** Body of authenticateSdkAllInOne: the authentication and the app-open request. */
public class cy extends ea {
  public cx getsocial;
  public cp attribution;
}
