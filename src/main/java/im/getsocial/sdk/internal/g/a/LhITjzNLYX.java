package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getGroups (attribution: the count). */
public class LhITjzNLYX extends ea {
  public Integer attribution;
  public List<ef> getsocial;
  public ec acquisition;
}
