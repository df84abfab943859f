package im.getsocial.sdk.internal.g.a;

/** Answer of getFriendsV2 (attribution: the count). */
public class yECSKyGHrq extends ea {
  public Integer attribution;
}
