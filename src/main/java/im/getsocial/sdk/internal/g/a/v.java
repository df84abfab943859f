package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Query of isFollowing: the user and the ids to check. */
public class v extends ea {
  public String getsocial;
  public List<String> mobile;
  public eb attribution;
}
