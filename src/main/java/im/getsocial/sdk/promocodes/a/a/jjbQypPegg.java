/*
 * Maps promo code content to a createPromoCode body, and wire codes back to PromoCode values.
 */
package im.getsocial.sdk.promocodes.a.a;

import im.getsocial.sdk.internal.g.a.eh;
import im.getsocial.sdk.internal.g.a.xlPHPMtUBa;
import im.getsocial.sdk.promocodes.PromoCode;
import im.getsocial.sdk.promocodes.PromoCodeContent;

/** Promo codes on the wire. */
public final class jjbQypPegg {
  /** A new code: not claimed yet. */
  public static xlPHPMtUBa getsocial(final PromoCodeContent content) {
    final eh code = new eh();
    code.getsocial = content.getCode();
    code.attribution = content.getData();
    // The count is set explicitly to 0 rather than left unset.
    code.acquisition = 0;
    final xlPHPMtUBa body = new xlPHPMtUBa();
    // The code goes in attribution, and the body's getsocial field stays null.
    body.attribution = code;
    return body;
  }

  public static PromoCode getsocial(final eh code) {
    return new PromoCode(code.getsocial, code.attribution, code.acquisition);
  }
}
