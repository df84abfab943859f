/*
 * Carries the getChatMessages reply: listed entries plus their page.
 */
package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Answer of getChatMessages. */
public class sbjChfIUKA extends ea {
  public List<eo> getsocial;
  public ec attribution;
}
