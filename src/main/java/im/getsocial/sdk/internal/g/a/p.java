package im.getsocial.sdk.internal.g.a;

/** Query of getVotes: a page of votes. */
public class p extends ea {
  public String getsocial;
  public String attribution;
  public ec acquisition;
}
