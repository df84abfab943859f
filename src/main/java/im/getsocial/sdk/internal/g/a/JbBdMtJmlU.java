package im.getsocial.sdk.internal.g.a;

/** Request of claimPromoCodeV2: the code. */
public class JbBdMtJmlU extends ea {
  public String getsocial;
  public String attribution;
}
