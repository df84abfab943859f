package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Request of removeGroups: the group ids as given. */
public class SIWJGMbZKs extends ea {
  public String getsocial;
  public List<String> attribution;
}
