package im.getsocial.sdk.internal.g.a;

/** A user id on the wire: the id and its provider (null for a plain user id). */
public class eb extends ea {
  public String getsocial;
  public String attribution;
}
