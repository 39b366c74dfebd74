/*
 * Returns a small positive constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.out;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6dfu6e6 {
    public static int _ۣ۟۟ۡۡ() {
        return 0x0000dcae ^ ReflectionHelper.hashOf("\u06e5\u06e8");
    }
}
