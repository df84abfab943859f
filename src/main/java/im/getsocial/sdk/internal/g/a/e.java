/*
 * Suggested friends arrive as ei users, with the ec offset and limit.
 */
package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getSuggestedFriendsV2. */
public class e extends ea {
  public List<ei> getsocial;
  public ec attribution;
}
