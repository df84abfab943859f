package im.getsocial.sdk.internal.g.a;

/** Query of search: a page of results. */
public class r extends ea {
  public String getsocial;
  public String attribution;
  public ec acquisition;
}
