package im.getsocial.sdk.invites.a.b;

/** A made invite: its URL. */
public class pdwpUtZXDT {
  public String getsocial;
}
