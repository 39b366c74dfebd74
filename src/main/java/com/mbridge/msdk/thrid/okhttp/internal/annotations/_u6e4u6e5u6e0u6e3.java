/*
 * Returns a constant XOR-ed with hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.annotations;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e5u6e0u6e3 {
    public static int _ۣۣ۟ۤۡ() {
        return 0x001ab257 ^ ReflectionHelper.hashOf("\u06e2\u06e0\u06e8");
    }
}
