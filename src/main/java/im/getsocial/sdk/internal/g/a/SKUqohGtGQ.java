package im.getsocial.sdk.internal.g.a;

/** Body of createActivity: the content, the target and the locale. */
public class SKUqohGtGQ extends ea {
  public String getsocial;
  public en attribution;
  public String acquisition;
  public String mobile;
}
