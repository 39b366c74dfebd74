/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a three-character string.
 */
package com.mbridge.msdk.reward.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e5u6e8u6e4 {
    public static int _۟ۦۡ۟ۧ() {
        return 0x001abe18 ^ ReflectionHelper.hashOf("\u06e5\u06e3\u06e3");
    }
}
