package im.getsocial.sdk.internal.g.a;

/** Query of getBlockedUsers: a page. */
public class pOZzbpfvBh extends ea {
  public String getsocial;
  public ec attribution;
}
