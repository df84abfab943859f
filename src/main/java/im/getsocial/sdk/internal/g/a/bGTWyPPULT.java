package im.getsocial.sdk.internal.g.a;

/** Answer of getChat. */
public class bGTWyPPULT extends ea {
  public String getsocial;
}
