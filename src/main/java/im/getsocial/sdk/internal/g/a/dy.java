package im.getsocial.sdk.internal.g.a;

/** Body of updateGroup: the group id, the content and the locale. */
public class dy extends ea {
  public String getsocial;
  public ef attribution;
  public String acquisition;
}
