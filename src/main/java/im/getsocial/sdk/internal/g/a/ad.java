package im.getsocial.sdk.internal.g.a;

import java.util.Set;

/** Request of removeFriends: the user ids. */
public class ad extends ea {
  public String getsocial;
  public Set<String> attribution;
}
