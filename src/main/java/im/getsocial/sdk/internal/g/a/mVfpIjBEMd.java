package im.getsocial.sdk.internal.g.a;

/** Query of getChatMessages: a page of one chat's messages. */
public class mVfpIjBEMd extends ea {
  public String getsocial;
  public String attribution;
  public eb acquisition;
  public ec mobile;
}
