package im.getsocial.sdk.internal.g.a;

/** Query of unfollowEntities: what to unfollow. */
public class dm extends ea {
  public String getsocial;
}
