package im.getsocial.sdk.internal.g.a;

import java.util.Set;

/** Request of addFriends: the user ids. */
public class QCXFOjcJkE extends ea {
  public String getsocial;
  public Set<String> attribution;
}
