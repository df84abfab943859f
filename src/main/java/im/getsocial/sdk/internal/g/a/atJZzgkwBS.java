package im.getsocial.sdk.internal.g.a;

/** Request of getPromoCodeV2: the code. */
public class atJZzgkwBS extends ea {
  public String getsocial;
  public String attribution;
}
