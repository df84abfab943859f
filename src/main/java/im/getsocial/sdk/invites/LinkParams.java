package im.getsocial.sdk.invites;

import java.util.HashMap;
import java.util.Map;

/** Parameters of an invite link. */
public final class LinkParams {
  /** The entries whose value is a String. */
  public static Map<String, String> getStringValues(final Map<String, Object> params) {
    final Map<String, String> values = new HashMap<>();
    params.forEach((key, value) -> {
      if (value instanceof String) {
        values.put(key, (String) value);
      }
    });
    return values;
  }
}
