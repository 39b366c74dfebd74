/*
 * Pairs a fixed three-character string with an int made by XOR-ing a constant with a hash of
 * another string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e3u6e5u6e0 {
    public static String _۟ۦۡۥۤ() {
        return "\u06e5\u06e3\u06df";
    }

    public static int _ۡۤۥۨ() {
        return 0x001ac9e0 ^ ReflectionHelper.hashOf("\u06e8\u06e7\u06e6");
    }
}
