package im.getsocial.sdk.internal.g.a;

import java.util.Set;

/** Query of areFriends: the user ids. */
public class KkSvQPDhNi extends ea {
  public String getsocial;
  public Set<String> attribution;
}
