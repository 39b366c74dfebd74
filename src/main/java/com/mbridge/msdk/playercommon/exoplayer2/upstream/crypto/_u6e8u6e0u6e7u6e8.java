/*
 * Returns a negative constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.crypto;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e0u6e7u6e8 {
    public static int _ۡۤۤ() {
        return 0xffff23d3 ^ ReflectionHelper.hashOf("\u06e0\u06e8");
    }
}
