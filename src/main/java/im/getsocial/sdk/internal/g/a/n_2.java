package im.getsocial.sdk.internal.g.a;

/** Answer of getUsers (attribution: the count). */
public class n_2 extends ea {
  public Integer attribution;
}
