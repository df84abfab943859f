package im.getsocial.sdk.internal.g.a;

/** An invite channel on the wire: its id. */
public class ek extends ea {
  public String getsocial;
}
