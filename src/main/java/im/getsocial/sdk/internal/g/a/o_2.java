package im.getsocial.sdk.internal.g.a;

import java.util.Map;

/** Answer of getUsersById: the users by id. */
public class o_2 extends ea {
  public Map<String, ei> getsocial;
}
