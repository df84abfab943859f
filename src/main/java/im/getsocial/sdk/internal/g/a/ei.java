package im.getsocial.sdk.internal.g.a;

import java.util.Set;

/** A user on the wire: id, display name; where a list says so, the role in a group (acquisition), the friends in common (mobile), the reactions or votes (retention). */
public class ei extends ea {
  public String getsocial;
  public String attribution;
  public String acquisition;
  public Integer mobile;
  public Set<String> retention;
}
