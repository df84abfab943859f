package im.getsocial.sdk.internal.g.a;

/** Body of updateActivity: the id, the content and the locale. */
public class do_ extends ea {
  public String getsocial;
  public en attribution;
  public String acquisition;
}
