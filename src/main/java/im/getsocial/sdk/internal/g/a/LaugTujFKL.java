package im.getsocial.sdk.internal.g.a;

/** Query of getNotifications: a page, or the count when retention is set. */
public class LaugTujFKL extends ea {
  public String getsocial;
  public aa retention;
  public String attribution;
  public ec acquisition;
}
