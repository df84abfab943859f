package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Request of removeMembers: the group and the members to remove. */
public class af extends ea {
  public String getsocial;
  public String attribution;
  public List<String> acquisition;
}
