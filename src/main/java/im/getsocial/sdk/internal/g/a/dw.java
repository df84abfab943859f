package im.getsocial.sdk.internal.g.a;

/** Request of updateMembers: the group and the members. */
public class dw extends ea {
  public String getsocial;
}
