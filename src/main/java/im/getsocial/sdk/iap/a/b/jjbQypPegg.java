package im.getsocial.sdk.iap.a.b;

/** Purchase to validate: product id, purchase token, checkpoint, whether a subscription, whether online. */
public class jjbQypPegg {
  public String getsocial;
  public String attribution;
  public String acquisition;
  public boolean mobile;
  public boolean retention;
}
