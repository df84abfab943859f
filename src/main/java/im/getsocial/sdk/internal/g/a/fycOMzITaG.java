package im.getsocial.sdk.internal.g.a;

/** Query of getChats: a page of chats. */
public class fycOMzITaG extends ea {
  public String getsocial;
  public ec attribution;
}
