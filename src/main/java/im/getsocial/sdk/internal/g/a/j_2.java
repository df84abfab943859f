package im.getsocial.sdk.internal.g.a;

/** Query of getTopics: a page, or the count when mau is set. */
public class j_2 extends ea {
  public String getsocial;
  public aa mau;
  public String attribution;
  public ec acquisition;
}
