package im.getsocial.sdk.internal.g.a;

/** Answer of updateActivity. */
public class dp extends ea {
  public en getsocial;
}
