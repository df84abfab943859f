package im.getsocial.sdk.notifications.internal.b;

/** Content of a notification to send: its text. */
public class upgqDBbsrL {
  public String getsocial;
}
