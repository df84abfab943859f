package im.getsocial.sdk.internal.g.a;

/** An identity on the wire (getsocial: the provider id); body of the identity calls. */
public class ce extends ea {
  public String getsocial;
  public String attribution;
  public String acquisition;
}
