/*
 * Holds one map from string keys to string values, printed through ea.
 */
package im.getsocial.sdk.internal.g.a;

import java.util.Map;

/** Answer of areMembers. */
public class QWVUXapsSm extends ea {
  public Map<String, String> getsocial;
}
