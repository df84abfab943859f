package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of updateMembers. */
public class dx extends ea {
  public List<ei> getsocial;
}
