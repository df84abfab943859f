package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of isFollowing. */
public class w extends ea {
  public List<String> getsocial;
}
