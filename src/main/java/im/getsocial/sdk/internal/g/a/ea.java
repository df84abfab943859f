package im.getsocial.sdk.internal.g.a;

import java.lang.reflect.Field;
import java.util.StringJoiner;

/** Base of the wire structs: prints ClassName{field=value, ...} from the public fields. */
public abstract class ea {
  @Override
  public String toString() {
    final StringJoiner s = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
    for (final Field f : getClass().getFields()) {
      try {
        s.add(f.getName() + "=" + f.get(this));
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return s.toString();
  }
}
