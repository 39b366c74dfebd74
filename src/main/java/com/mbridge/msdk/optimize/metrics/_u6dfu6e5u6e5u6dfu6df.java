/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.optimize.metrics;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e5u6dfu6df {
    public static int _ۣ۠ۨۡ() {
        return 0x001abad9 ^ ReflectionHelper.hashOf("\u06e4\u06e6\u06e1");
    }
}
