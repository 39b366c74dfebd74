/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.nativex;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e4u6e5u6e5 {
    public static int _۟۟ۥۡۦ() {
        return 0x001ac5ad ^ ReflectionHelper.hashOf("\u06e7\u06e3\u06e3");
    }
}
