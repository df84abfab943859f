package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Body of sendNotification: the content and the target. */
public class bi extends ea {
  public String getsocial;
  public String attribution;
  public List<String> acquisition;
}
