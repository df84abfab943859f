package im.getsocial.sdk.internal.g.a;

/** Answer of getEntityFollowers (attribution: the count). */
public class NqjlsLObKa extends ea {
  public Integer attribution;
}
