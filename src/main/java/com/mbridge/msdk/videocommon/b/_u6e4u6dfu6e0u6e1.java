/*
 * Returns a constant XOR-ed with hashOf of a three-character string.
 */
package com.mbridge.msdk.videocommon.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6dfu6e0u6e1 {
    public static int _۟۠ۨۡ۠() {
        return 0x001ab2db ^ ReflectionHelper.hashOf("\u06e2\u06e1\u06e5");
    }
}
