package im.getsocial.sdk.internal.g.a;

/** Answer of createInviteUrl. */
public class bw extends ea {
  public String getsocial;
}
