package im.getsocial.sdk.internal.g.a;

/** Body of registerPushTarget: platform, push token, target type and whether it becomes the primary one. */
public class cs extends ea {
  public String getsocial;
  public String attribution;
  public by acquisition;
  public Boolean mobile;
}
