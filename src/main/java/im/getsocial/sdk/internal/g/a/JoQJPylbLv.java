package im.getsocial.sdk.internal.g.a;

/** Request of getGroup: the group id. */
public class JoQJPylbLv extends ea {
  public String getsocial;
  public String attribution;
}
