package im.getsocial.sdk.internal.g.a;

import java.util.Set;

/** Request of blockUsers and unblockUsers: the user ids. */
public class KCGqEGAizh extends ea {
  public String getsocial;
  public Set<String> attribution;
}
