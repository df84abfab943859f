package im.getsocial.sdk.internal.c;

import java.util.HashMap;

/** App-open properties: name to value. */
public class fOrCGNYyfk extends HashMap<String, String> {
}
