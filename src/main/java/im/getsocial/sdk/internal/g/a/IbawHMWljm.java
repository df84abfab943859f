package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of areFriends. */
public class IbawHMWljm extends ea {
  public List<String> getsocial;
}
