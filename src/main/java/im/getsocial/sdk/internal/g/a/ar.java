package im.getsocial.sdk.internal.g.a;

/** Reference to an entity: its id and its type (an {@link as} value). */
public class ar extends ea {
  public String getsocial;
  public Integer attribution;
}
