package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getLabels (attribution: the count). */
public class NCCQnZfVBn extends ea {
  public Integer attribution;
  public List<String> getsocial;
  public ec acquisition;
}
