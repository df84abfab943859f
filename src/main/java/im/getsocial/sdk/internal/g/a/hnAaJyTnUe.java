package im.getsocial.sdk.internal.g.a;

/** Query of getEntityFollowers: a page, or the count when acquisition is set. */
public class hnAaJyTnUe extends ea {
  public String getsocial;
  public aa acquisition;
  public String attribution;
  public ec mobile;
}
