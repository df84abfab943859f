package im.getsocial.sdk.internal.g.a;

/** Body of createReaction: the activity, the reaction and a flag telling the two overloads apart. */
public class KdkQzTlDzz extends ea {
  public String getsocial;
  public String attribution;
  public ar acquisition;
  public Boolean mobile;
}
