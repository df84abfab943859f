package im.getsocial.sdk.internal.g.a;

import java.util.Map;

/** Referral data on the wire: the referrer user id and the link parameters. */
public class ej extends ea {
  public String getsocial;
  public Map<String, String> attribution;
}
