/*
 * Carries two string fields, which ea's toString lists by name.
 */
package im.getsocial.sdk.internal.g.a;

/** Query of getAnnouncements. */
public class NnWtYAXNTX extends ea {
  public String getsocial;
  public String attribution;
}
