package im.getsocial.sdk.internal.g.a;

/** Body of createBookmark: the activity. */
public class ofLJAxfaCe extends ea {
  public String getsocial;
  public ar attribution;
}
