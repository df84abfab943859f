package im.getsocial.sdk.internal.g.a;

/** Answer of getMembers (attribution: the count). */
public class mOofnqOrXu extends ea {
  public Integer attribution;
}
