package im.getsocial.sdk.promocodes;

import java.util.Map;

/** What a promo code is made with: the code (null: the server makes one) and its data. */
public class PromoCodeContent {
  private final String code;
  private final Map<String, String> data;

  public PromoCodeContent(final String code, final Map<String, String> data) {
    this.code = code;
    this.data = data;
  }

  public String getCode() { return code; }

  public Map<String, String> getData() { return data; }
}
