package im.getsocial.sdk.internal.g.a;

/** Answer of updateGroup: the group. */
public class dz extends ea {
  public ef getsocial;
}
