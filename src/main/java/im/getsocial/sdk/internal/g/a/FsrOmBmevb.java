/*
 * Holds blocked users as ei entries with the paging's offset and limit.
 */
package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getBlockedUsers. */
public class FsrOmBmevb extends ea {
  public List<ei> getsocial;
  public ec attribution;
}
