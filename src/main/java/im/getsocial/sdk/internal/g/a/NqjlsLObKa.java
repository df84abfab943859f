package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getEntityFollowers (attribution: the count). */
public class NqjlsLObKa extends ea {
  public Integer attribution;
  public List<ei> getsocial;
  public ec acquisition;
}
