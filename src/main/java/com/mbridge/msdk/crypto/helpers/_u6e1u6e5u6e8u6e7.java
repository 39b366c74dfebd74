/*
 * Combines a fixed String, an int derived from hashOf, and a boolean-append helper for
 * StringBuilder.
 */
package com.mbridge.msdk.crypto.helpers;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e5u6e8u6e7 {
    public static String _ۣ۠ۨۦ() {
        return "\u06e0\u06df\u06df";
    }

    /**
     * The result is 0xffe5370e XOR hashOf of a three-character literal; nothing is cached.
     */
    public static int _ۣ۟۠۟ۧ() {
        return 0xffe5370e ^ ReflectionHelper.hashOf("\u06e8\u06df\u06e1");
    }

    /**
     * Appends "true" or "false" in place and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value);
    }
}
