package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Query of unfollowEntities: what to unfollow. */
public class dm extends ea {
  public String getsocial;
  public List<String> attribution;
}
