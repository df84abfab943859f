package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getNotifications (attribution: the count). */
public class pZSYYAUoVj extends ea {
  public Integer attribution;
  public List<ep> getsocial;
  public ec acquisition;
}
