package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getHashtags (attribution: the count). */
public class xXuhzRvyIm extends ea {
  public Integer attribution;
  public List<String> getsocial;
  public ec acquisition;
}
