package im.getsocial.sdk.internal.g.a;

/** Count flag of a query: getsocial 1 asks for the count instead of a page. */
public class aa extends ea {
  public Integer getsocial;
}
