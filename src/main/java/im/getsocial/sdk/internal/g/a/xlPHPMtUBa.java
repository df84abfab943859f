package im.getsocial.sdk.internal.g.a;

/** Body of createPromoCode: the promo code's content. */
public class xlPHPMtUBa extends ea {
  public String getsocial;
  public eh attribution;
}
