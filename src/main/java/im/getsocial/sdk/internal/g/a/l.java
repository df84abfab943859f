package im.getsocial.sdk.internal.g.a;

/** Query of getUsers: a page, or the count when mobile is set. */
public class l extends ea {
  public String getsocial;
  public aa mobile;
  public String attribution;
  public ec acquisition;
}
