package im.getsocial.sdk.internal.g.a;

/** Answer of createGroup: the group. */
public class sdizKTglGl extends ea {
  public ef getsocial;
}
