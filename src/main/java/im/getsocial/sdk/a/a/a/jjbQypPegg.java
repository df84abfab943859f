package im.getsocial.sdk.a.a.a;

/** Authentication request: the app's id and the user's id (null for a new user). */
public class jjbQypPegg {
  public String getsocial;
  public String attribution;
}
