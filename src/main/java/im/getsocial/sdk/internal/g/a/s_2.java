/*
 * Carries the search reply as four separate lists of results.
 */
package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of search. */
public class s_2 extends ea {
  public List<en> getsocial;
  public List<ef> attribution;
  public List<eg> acquisition;
  public List<ei> mobile;
}
