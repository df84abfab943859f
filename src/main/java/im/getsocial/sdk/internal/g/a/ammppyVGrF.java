package im.getsocial.sdk.internal.g.a;

/** Request of getChat: the chat. */
public class ammppyVGrF extends ea {
  public String getsocial;
  public String attribution;
  public eb acquisition;
}
