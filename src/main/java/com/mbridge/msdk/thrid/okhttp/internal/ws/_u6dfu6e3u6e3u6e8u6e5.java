/*
 * Holds a fixed three-character string and an int made by XOR-ing a constant with
 * ReflectionHelper.hashOf of another string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.ws;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e3u6e8u6e5 {
    public static String _ۨ۠ۨۢ() {
        return "\u06e7\u06df\u06e0";
    }

    public static int _۟ۦۦۨۥ() {
        return 0x001aa79c ^ ReflectionHelper.hashOf("\u06df\u06e4\u06df");
    }
}
