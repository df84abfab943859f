package im.getsocial.sdk.invites.a.a;

/** Which link the app was opened with (key of its query parameters). */
public enum cjrhisSQCL {
  DEEP_LINK, INSTALL_REFERRER
}
