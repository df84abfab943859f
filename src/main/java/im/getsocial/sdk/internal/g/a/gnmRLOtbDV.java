package im.getsocial.sdk.internal.g.a;

/** Answer of followEntities: the count. */
public class gnmRLOtbDV extends ea {
  public Integer getsocial;
}
