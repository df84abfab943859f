package im.getsocial.sdk.internal.g.a;

import java.util.Map;

/** Session or super properties on the wire. */
public class de extends ea {
  public Map<String, String> getsocial;
}
