package im.getsocial.sdk.internal.g.a;

/** A notification on the wire: id, text, status. */
public class ep extends ea {
  public String getsocial;
  public String attribution;
  public String acquisition;
}
