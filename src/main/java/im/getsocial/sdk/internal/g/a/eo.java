package im.getsocial.sdk.internal.g.a;

/** A chat message on the wire: id, text. */
public class eo extends ea {
  public String getsocial;
  public String attribution;
}
