package im.getsocial.sdk.internal.g.a;

/** Query of followEntities: what to follow. */
public class JqGHVdWCqI extends ea {
  public String getsocial;
}
