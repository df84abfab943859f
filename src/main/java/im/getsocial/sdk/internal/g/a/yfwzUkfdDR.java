/*
 * Carries the getChats reply: string entries plus their page.
 */
package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getChats. */
public class yfwzUkfdDR extends ea {
  public List<String> getsocial;
  public ec attribution;
}
