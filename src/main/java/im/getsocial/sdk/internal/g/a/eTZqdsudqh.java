package im.getsocial.sdk.internal.g.a;

/** Body of deleteReaction: the activity and the reaction. */
public class eTZqdsudqh extends ea {
  public String getsocial;
  public ar attribution;
  public String acquisition;
}
