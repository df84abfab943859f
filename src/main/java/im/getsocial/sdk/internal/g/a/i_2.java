package im.getsocial.sdk.internal.g.a;

/** Answer of getTopic: the topic. */
public class i_2 extends ea {
  public eg getsocial;
}
