package im.getsocial.sdk.internal.g.a;

/** A group on the wire: id, title. */
public class ef extends ea {
  public String getsocial;
  public String attribution;
}
