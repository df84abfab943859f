package im.getsocial.sdk.internal.g.a;

/** Answer of getNotifications (attribution: the count). */
public class pZSYYAUoVj extends ea {
  public Integer attribution;
}
