package im.getsocial.sdk.internal.g.a;

import java.util.Map;

/** A referred or referrer user on the wire: id, display name, the data set with the referrer. */
public class el extends ea {
  public String getsocial;
  public String attribution;
  public Map<String, String> acquisition;
}
