package im.getsocial.sdk.internal.g.a;

/** Answer of getGroup: the group. */
public class ZLIzThXOJq extends ea {
  public ef getsocial;
}
