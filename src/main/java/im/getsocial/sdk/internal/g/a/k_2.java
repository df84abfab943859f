package im.getsocial.sdk.internal.g.a;

/** Answer of getTopics (attribution: the count). */
public class k_2 extends ea {
  public Integer attribution;
}
