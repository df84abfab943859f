package im.getsocial.sdk.internal.g.a;

/** Answer of addFriends: the friends count. */
public class iFpupLCESp extends ea {
  public Integer getsocial;
}
