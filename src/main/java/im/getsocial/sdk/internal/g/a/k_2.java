package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getTopics (attribution: the count). */
public class k_2 extends ea {
  public Integer attribution;
  public List<eg> getsocial;
  public ec acquisition;
}
