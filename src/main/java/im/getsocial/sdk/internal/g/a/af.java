package im.getsocial.sdk.internal.g.a;

/** Request of removeMembers: the group and the members to remove. */
public class af extends ea {
  public String getsocial;
}
