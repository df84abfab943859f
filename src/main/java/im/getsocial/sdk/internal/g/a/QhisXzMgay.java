package im.getsocial.sdk.internal.g.a;

/** Answer of claimPromoCodeV2: the promo code. */
public class QhisXzMgay extends ea {
  public eh getsocial;
}
