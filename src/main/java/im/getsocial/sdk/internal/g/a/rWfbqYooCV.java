package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Query of areMembers: the group id and the user ids. */
public class rWfbqYooCV extends ea {
  public String getsocial;
  public String attribution;
  public List<String> acquisition;
}
