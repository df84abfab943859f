package im.getsocial.sdk.internal.g.a;

/** Body of reportEntityV2: the entity, the reason and the message. */
public class ah extends ea {
  public String getsocial;
  public cw attribution;
  public String acquisition;
  public ar mobile;
}
