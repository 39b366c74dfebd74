/*
 * Pairs a constant three-character String with an int derived from hashOf, and shares its simple
 * name with a class in downloadnew.a.a.
 */
package com.bytedance.sdk.openadsdk.downloadnew.strings;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e7u6e5u6e4u6e7 {
    public static String _ۣ۟۟ۢ۟() {
        return "\u06e2\u06e5\u06e1";
    }

    /**
     * Editing the mask changes the result in exactly the bits that differ between the old and new
     * mask.
     */
    public static int _۟ۦۨۤۡ() {
        return 0xffe54203 ^ ReflectionHelper.hashOf("\u06e5\u06e2\u06df");
    }
}
