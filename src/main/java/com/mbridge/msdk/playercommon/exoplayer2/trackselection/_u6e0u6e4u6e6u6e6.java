/*
 * Returns a negative constant XOR-ed with hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e0u6e4u6e6u6e6 {
    public static int _۟ۢۥ۟ۡ() {
        return 0xffe53a5b ^ ReflectionHelper.hashOf("\u06e7\u06e3\u06e8");
    }
}
