package im.getsocial.sdk.internal.g.a;

/** Answer of createPromoCode: the promo code. */
public class iqXBPEYHZB extends ea {
  public eh getsocial;
}
