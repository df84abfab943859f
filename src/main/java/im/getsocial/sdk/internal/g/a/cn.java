package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Body of setNotificationsStatus: the notification ids and the new status. */
public class cn extends ea {
  public List<String> getsocial;
  public String attribution;
}
