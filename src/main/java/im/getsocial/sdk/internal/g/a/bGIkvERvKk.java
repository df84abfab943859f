package im.getsocial.sdk.internal.g.a;

/** Query of getLabels: a page, or the count when retention is set. */
public class bGIkvERvKk extends ea {
  public String getsocial;
  public aa retention;
  public String attribution;
  public ec acquisition;
}
