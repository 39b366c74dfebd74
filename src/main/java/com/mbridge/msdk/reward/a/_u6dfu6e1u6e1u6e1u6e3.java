/*
 * Returns a negative constant XOR-ed with hashOf of a three-character string.
 */
package com.mbridge.msdk.reward.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e1u6e1u6e3 {
    public static int _۟ۢۨۤۡ() {
        return 0xffe54d0b ^ ReflectionHelper.hashOf("\u06e2\u06e4\u06e5");
    }
}
