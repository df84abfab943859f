package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Request of updateMembers: the group and the members. */
public class dw extends ea {
  public String getsocial;
  public String attribution;
  public List<String> acquisition;
  public String mobile;
}
