/*
 * Carries the getVotes reply: listed entries plus their page.
 */
package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getVotes. */
public class q_2 extends ea {
  public List<ei> getsocial;
  public ec attribution;
}
