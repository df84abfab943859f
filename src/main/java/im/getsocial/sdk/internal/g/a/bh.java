package im.getsocial.sdk.internal.g.a;

/** Answer of sendChatMessage. */
public class bh extends ea {
  public eo getsocial;
}
