package im.getsocial.sdk.internal.g.a;

/** Request of getActivityByID: the activity id. */
public class bxBsgVLhnf extends ea {
  public String getsocial;
  public String attribution;
}
