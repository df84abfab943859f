package im.getsocial.sdk.internal.g.a;

import java.util.Map;

/** Request of createInviteUrl: the event and the link's string parameters. */
public class bv extends ea {
  public String getsocial;
  public Map<String, String> attribution;
}
