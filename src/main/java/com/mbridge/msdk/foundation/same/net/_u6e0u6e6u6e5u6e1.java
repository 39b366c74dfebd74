/*
 * Groups two fixed three-character Strings, an int derived from hashOf, and a resource-string
 * lookup through Context.
 */
package com.mbridge.msdk.foundation.same.net;

import android.content.Context;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e0u6e6u6e5u6e1 {
    public static String _ۧۦۤ۟() {
        return "\u06e6\u06e6\u06e1";
    }

    public static String _ۢ۟ۨۢ() {
        return "\u06e5\u06e5\u06e0";
    }

    /**
     * Hashes the same literal as WindowChecker, whose mask is 0x0000dbe1, so the two results
     * always differ by 0x2d.
     */
    public static int _۟ۡۡ۠۠() {
        return 0x0000dbcc ^ ReflectionHelper.hashOf("\u06df\u06e6");
    }

    /**
     * Context.getString resolves the string for the current configuration and throws
     * Resources.NotFoundException when no string resource has that id.
     */
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
