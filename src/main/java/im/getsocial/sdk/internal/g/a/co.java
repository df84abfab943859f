package im.getsocial.sdk.internal.g.a;

import java.util.Map;

/** A private user on the wire: body of updateUser and answer of the current-user calls. */
public class co extends ea {
  public String getsocial;
  public String attribution;
  public Map<String, String> acquisition;
}
