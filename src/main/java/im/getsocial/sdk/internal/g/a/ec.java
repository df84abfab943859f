package im.getsocial.sdk.internal.g.a;

/** Paging on the wire: offset and limit. */
public class ec extends ea {
  public Integer getsocial;
  public Integer attribution;
}
