/*
 * Returns a small positive constant XOR-ed with hashOf of a two-character string.
 */
package com.qq.e.comm.constants;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e4u6e4u6e3 {
    public static int _۟۟ۤۧ() {
        return 0x0000dc65 ^ ReflectionHelper.hashOf("\u06e2\u06e2");
    }
}
