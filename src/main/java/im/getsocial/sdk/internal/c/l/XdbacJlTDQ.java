package im.getsocial.sdk.internal.c.l;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Masks logged data: names (before `{`, `=` or `: `) stay, each value keeps its first character, the rest become stars. */
public final class XdbacJlTDQ {
  private static final Pattern VALUE = Pattern.compile("[^\\s,{}\\[\\]=:]++(?![={]|: )");

  public static String getsocial(final Object value) {
    return VALUE.matcher(String.valueOf(value)).replaceAll(m -> Matcher.quoteReplacement(
        m.group().charAt(0) + "*".repeat(m.group().length() - 1)));
  }
}
