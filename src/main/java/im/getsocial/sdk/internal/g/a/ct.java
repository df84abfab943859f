package im.getsocial.sdk.internal.g.a;

/** Answer of validateIAP. */
public class ct extends ea {
  public Boolean getsocial;
}
