/*
 * Returns a positive constant XOR-ed with hashOf of a two-character string.
 */
package com.qq.e.ads;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e0u6e7u6e1u6e5 {
    public static int _۟ۡۨۡۢ() {
        return 0x0000dd41 ^ ReflectionHelper.hashOf("\u06e8\u06e8");
    }
}
