package im.getsocial.sdk.internal.g.a;

/** Body of deleteBookmark: the activity. */
public class vWMekQpooZ extends ea {
  public String getsocial;
  public ar attribution;
}
