/*
 * Returns a constant XOR-ed with hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.videocommon.d;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e0u6e1u6e2 {
    public static int ۥۦۦ۠() {
        return 0x001ac250 ^ ReflectionHelper.hashOf("\u06e6\u06e8\u06e7");
    }
}
