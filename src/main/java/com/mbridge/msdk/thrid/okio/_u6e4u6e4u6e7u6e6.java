/*
 * Returns a constant XOR-ed with hashOf of a three-character string.
 */
package com.mbridge.msdk.thrid.okio;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e4u6e7u6e6 {
    public static int _ۨۥۤۥ() {
        return 0x001aaec3 ^ ReflectionHelper.hashOf("\u06e1\u06e1\u06e5");
    }
}
