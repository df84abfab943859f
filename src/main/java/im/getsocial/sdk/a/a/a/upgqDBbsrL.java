package im.getsocial.sdk.a.a.a;

import im.getsocial.sdk.communities.PrivateUser;

/** Authentication result: the session token and the user. */
public class upgqDBbsrL {
  public String getsocial;
  public PrivateUser attribution;
}
