package im.getsocial.sdk.internal.g.a;

/** Answer of processAppOpen. */
public class df extends ea {
  public ej getsocial;
}
