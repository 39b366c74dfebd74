/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a three-character string.
 */
package com.mbridge.msdk.reward;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e2u6e1u6e2 {
    public static int _ۣ۟۟ۡۤ() {
        return 0x001ac184 ^ ReflectionHelper.hashOf("\u06e6\u06e2\u06e2");
    }
}
