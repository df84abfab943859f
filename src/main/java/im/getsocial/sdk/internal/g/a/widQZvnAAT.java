package im.getsocial.sdk.internal.g.a;

/** Query of getFriendsV2: a page, or the count when attribution is set. */
public class widQZvnAAT extends ea {
  public String getsocial;
  public aa attribution;
  public eb acquisition;
  public ec mobile;
}
