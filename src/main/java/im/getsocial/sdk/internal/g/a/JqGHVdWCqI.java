package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Query of followEntities: what to follow. */
public class JqGHVdWCqI extends ea {
  public String getsocial;
  public List<String> attribution;
}
