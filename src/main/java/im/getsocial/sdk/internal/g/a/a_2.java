package im.getsocial.sdk.internal.g.a;

/** Answer of getPromoCodeV2: the promo code. */
public class a_2 extends ea {
  public eh getsocial;
}
