package im.getsocial.sdk.internal.g.a;

/** Answer of createActivity. */
public class JWvbLzaedN extends ea {
  public en getsocial;
}
