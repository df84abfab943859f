package im.getsocial.sdk.internal.g.a;

/** Request of getTopic: the topic id. */
public class h extends ea {
  public String getsocial;
  public String attribution;
}
