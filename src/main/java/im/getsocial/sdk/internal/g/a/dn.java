package im.getsocial.sdk.internal.g.a;

/** Answer of unfollowEntities: the count. */
public class dn extends ea {
  public Integer getsocial;
}
