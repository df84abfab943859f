/*
 * Only a list of en activities, with no paging field alongside.
 */
package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getAnnouncements. */
public class lRwvGQsGkN extends ea {
  public List<en> getsocial;
}
