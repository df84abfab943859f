package im.getsocial.sdk.internal.g.a;

/** Body of sendChatMessage: the content, the chat id and the recipient. */
public class bg extends ea {
  public String getsocial;
  public String attribution;
  public eb acquisition;
  public eo mobile;
}
