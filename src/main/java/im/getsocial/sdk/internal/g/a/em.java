package im.getsocial.sdk.internal.g.a;

import java.util.Map;

/** An analytics event on the wire: name, properties. */
public class em extends ea {
  public String getsocial;
  public Map<String, String> attribution;
}
