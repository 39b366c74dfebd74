/*
 * Returns a negative constant XOR-ed with hashOf of a three-character string.
 */
package com.mbridge.msdk.splash.data;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e7u6e3u6e5u6e0 {
    public static int _۠۠ۢۢ() {
        return 0xffe541e7 ^ ReflectionHelper.hashOf("\u06e5\u06e4\u06e1");
    }
}
