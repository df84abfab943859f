package im.getsocial.sdk.internal.g.a;

/** Query of getGroups: a page, or the count when attribution is set. */
public class stiwPulFdD extends ea {
  public String getsocial;
  public aa attribution;
  public String acquisition;
  public ec mobile;
}
