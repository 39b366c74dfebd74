/*
 * Returns a constant XOR-ed with hashOf of a fixed three-character string, computed on every call.
 */
package com.mbridge.msdk.reward.security;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e7u6e5u6e3u6df {
    public static int _ۢۥۣ۠() {
        return 0x001ab695 ^ ReflectionHelper.hashOf("\u06e3\u06e5\u06e7");
    }
}
