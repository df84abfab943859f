package im.getsocial.sdk.internal.g.a;

/** Answer of getGroups (attribution: the count). */
public class LhITjzNLYX extends ea {
  public Integer attribution;
}
