/*
 * Returns a constant three-character String and an int derived from hashOf of a different literal.
 */
package com.mbridge.msdk.codec.stream;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e6u6e1u6e7 {
    public static String _۟ۤۢۨ() {
        return "\u06e0\u06e0\u06e0";
    }

    /**
     * Flipping any mask bit flips that same bit in the result, regardless of hashOf.
     */
    public static int _ۣ۟ۨۤۦ() {
        return 0x001aba7d ^ ReflectionHelper.hashOf("\u06e4\u06e4\u06e1");
    }
}
