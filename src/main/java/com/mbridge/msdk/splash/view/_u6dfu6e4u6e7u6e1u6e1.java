/*
 * Pairs a fixed three-character string with an int made by XOR-ing a constant with another
 * string's hash.
 */
package com.mbridge.msdk.splash.view;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e4u6e7u6e1u6e1 {
    public static String _ۣ۟۠ۤۥ() {
        return "\u06e7\u06e5\u06e3";
    }

    public static int _۟ۥۣ۟() {
        return 0x001ac254 ^ ReflectionHelper.hashOf("\u06e6\u06e5\u06e8");
    }
}
