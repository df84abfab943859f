package com.talrebex.offlinedrm;

import android.content.Context;

/**
 * Tells content types apart by the names the string resources give them.
 */
public final class ContentTypeChecker {
    private ContentTypeChecker() {
    }

    /** Whether type is the content type that the string resource typeResId names. */
    public static boolean isContentType(Context context, int typeResId, String type) {
        return context.getString(typeResId).equals(type);
    }
}
