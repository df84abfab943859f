package im.getsocial.sdk.internal.g.a;

/** Query of getActivitiesV2: a page of activities. */
public class BXZTVvthtU extends ea {
  public String getsocial;
  public String attribution;
  public ec acquisition;
}
