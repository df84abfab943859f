package im.getsocial.sdk.internal.g.a;

/** Body of createGroup: the group's content and locale. */
public class UwIeQkAzJH extends ea {
  public String getsocial;
  public ef attribution;
  public String acquisition;
}
