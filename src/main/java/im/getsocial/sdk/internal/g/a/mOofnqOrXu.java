package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getMembers (attribution: the count). */
public class mOofnqOrXu extends ea {
  public Integer attribution;
  public List<ei> getsocial;
  public ec acquisition;
}
