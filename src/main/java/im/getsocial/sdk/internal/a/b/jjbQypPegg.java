package im.getsocial.sdk.internal.a.b;

import java.util.Map;

/** An analytics event: its name and properties. */
public class jjbQypPegg {
  public String getsocial;
  public Map<String, String> attribution;
}
