/*
 * Returns a constant XOR-ed with the hash of a fixed three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.analytics;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e7u6e7u6e7 {
    public static int ۥۢۢ۠() {
        return 0x001ab66f ^ ReflectionHelper.hashOf("\u06e3\u06e2\u06df");
    }
}
