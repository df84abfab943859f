package im.getsocial.sdk.internal.g.a;

/** Answer of getActivityByID. */
public class LtdkxuqYiu extends ea {
  public en getsocial;
}
