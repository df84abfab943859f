package im.getsocial.sdk.internal.g.a;

/** Body of sendNotification: the content and the target. */
public class bi extends ea {
  public String getsocial;
}
