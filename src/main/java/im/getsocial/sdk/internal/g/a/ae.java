package im.getsocial.sdk.internal.g.a;

/** Answer of removeFriends: the friends count. */
public class ae extends ea {
  public Integer getsocial;
}
