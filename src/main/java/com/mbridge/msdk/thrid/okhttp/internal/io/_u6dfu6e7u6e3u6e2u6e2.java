/*
 * Pairs a fixed three-character string with an int made by XOR-ing a constant with a different
 * string's hash.
 */
package com.mbridge.msdk.thrid.okhttp.internal.io;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e7u6e3u6e2u6e2 {
    public static String _۟ۥۣۢۧ() {
        return "\u06df\u06e7\u06df";
    }

    public static int _ۧۧۨ() {
        return 0x001abe40 ^ ReflectionHelper.hashOf("\u06e5\u06e6\u06e6");
    }
}
