/*
 * Returns a small positive constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.splash.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e7u6dfu6e0u6e2 {
    public static int _۟ۧۤۡۢ() {
        return 0x0000dc2d ^ ReflectionHelper.hashOf("\u06e0\u06e6");
    }
}
