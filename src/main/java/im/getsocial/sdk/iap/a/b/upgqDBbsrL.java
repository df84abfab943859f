package im.getsocial.sdk.iap.a.b;

/** Purchase validation result: whether the purchase is valid. */
public class upgqDBbsrL {
  public boolean getsocial;
}
