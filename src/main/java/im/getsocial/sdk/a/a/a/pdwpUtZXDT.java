package im.getsocial.sdk.a.a.a;

/** Update of the current user: the new display name. */
public class pdwpUtZXDT {
  public String getsocial;
}
