package im.getsocial.sdk.internal.c;

import java.util.HashMap;

/** Session (super) properties: name to value. */
public class KCGqEGAizh extends HashMap<String, String> {
}
