/*
 * Reactions come back as ei users paired with ec paging.
 */
package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getReactions. */
public class c extends ea {
  public List<ei> getsocial;
  public ec attribution;
}
