package im.getsocial.sdk.internal.g.a;

/** Query of getHashtags: a page, or the count when dau is set. */
public class juWKmvsZUZ extends ea {
  public String getsocial;
  public aa dau;
  public String attribution;
  public ec acquisition;
}
