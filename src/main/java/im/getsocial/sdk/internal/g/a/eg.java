package im.getsocial.sdk.internal.g.a;

/** A topic on the wire: id, title. */
public class eg extends ea {
  public String getsocial;
  public String attribution;
}
