package im.getsocial.sdk.internal.g.a;

/** Query of getMembers: a page, or the count when acquisition is set. */
public class NbUIWwOprB extends ea {
  public String getsocial;
  public aa acquisition;
  public String attribution;
  public ec mobile;
}
