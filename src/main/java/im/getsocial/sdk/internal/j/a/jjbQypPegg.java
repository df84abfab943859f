package im.getsocial.sdk.internal.j.a;

import java.util.Map;

/** Authentication together with app-open processing. */
public class jjbQypPegg {
  public im.getsocial.sdk.a.a.a.jjbQypPegg getsocial;
  public XdbacJlTDQ attribution;

  /** App-open part: properties, whether to evaluate the URL, the URLs' query parameters, tags. */
  public static class XdbacJlTDQ {
    public im.getsocial.sdk.internal.c.fOrCGNYyfk getsocial;
    public boolean attribution;
    public Map<im.getsocial.sdk.invites.a.a.cjrhisSQCL, Map<String, String>> acquisition;
    public Map<String, String> mobile;
  }
}
