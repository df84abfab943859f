package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of authenticateSdkAllInOne: the authentication, the referral data and the invite channels. */
public class da extends ea {
  public cz getsocial;
  public ej attribution;
  public List<ek> acquisition;
}
