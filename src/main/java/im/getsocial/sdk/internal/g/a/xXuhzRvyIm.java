package im.getsocial.sdk.internal.g.a;

/** Answer of getHashtags (attribution: the count). */
public class xXuhzRvyIm extends ea {
  public Integer attribution;
}
