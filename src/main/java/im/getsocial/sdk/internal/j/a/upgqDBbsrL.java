package im.getsocial.sdk.internal.j.a;

import im.getsocial.sdk.invites.ReferralData;

import java.util.List;

/** Result of authentication with app-open processing: authentication, referral data, invite channels. */
public class upgqDBbsrL {
  public im.getsocial.sdk.a.a.a.upgqDBbsrL getsocial;
  public ReferralData attribution;
  public List<String> acquisition;
}
