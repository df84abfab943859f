/*
 * One page of activities as en entries, plus the ec offset and limit.
 */
package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getActivitiesV2. */
public class aJTJcbWxQq extends ea {
  public List<en> getsocial;
  public ec attribution;
}
