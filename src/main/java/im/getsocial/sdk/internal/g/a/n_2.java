package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getUsers (attribution: the count). */
public class n_2 extends ea {
  public Integer attribution;
  public List<ei> getsocial;
  public ec acquisition;
}
