package im.getsocial.sdk.promocodes;

import java.util.Map;

/** A promo code and how often it was claimed. */
public class PromoCode extends PromoCodeContent {
  private final int claimCount;

  public PromoCode(final String code, final Map<String, String> data, final int claimCount) {
    super(code, data);
    this.claimCount = claimCount;
  }

  public int getClaimCount() { return claimCount; }
}
