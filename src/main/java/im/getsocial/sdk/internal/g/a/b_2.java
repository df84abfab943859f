package im.getsocial.sdk.internal.g.a;

/** Query of getReactions: a page of reactions. */
public class b_2 extends ea {
  public String getsocial;
  public String attribution;
  public ec acquisition;
}
