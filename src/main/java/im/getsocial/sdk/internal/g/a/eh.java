package im.getsocial.sdk.internal.g.a;

import java.util.Map;

/** A promo code on the wire: the code, its data, how often it was claimed. */
public class eh extends ea {
  public String getsocial;
  public Map<String, String> attribution;
  public Integer acquisition;
}
