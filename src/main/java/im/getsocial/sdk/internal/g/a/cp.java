package im.getsocial.sdk.internal.g.a;

import java.util.Map;

/** Body of processAppOpen: app-open properties, whether to evaluate the URL, URL query parameters by source, tags. */
public class cp extends ea {
  public Map<String, String> getsocial;
  public Boolean attribution;
  public Map<String, Map<String, String>> acquisition;
  public Map<String, String> mobile;
}
