package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getFriendsV2 (attribution: the count). */
public class yECSKyGHrq extends ea {
  public Integer attribution;
  public List<ei> getsocial;
  public ec acquisition;
}
