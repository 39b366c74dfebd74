/*
 * Holds a fixed three-character string and an int made by XOR-ing a constant with the hash of a
 * two-character string.
 */
package com.mbridge.msdk.splash.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e0u6e4u6e5 {
    public static String _ۧۡۡ۠() {
        return "\u06e2\u06e4\u06df";
    }

    public static int _۟ۥۥۨۢ() {
        return 0x0000dcf0 ^ ReflectionHelper.hashOf("\u06e8\u06e1");
    }
}
