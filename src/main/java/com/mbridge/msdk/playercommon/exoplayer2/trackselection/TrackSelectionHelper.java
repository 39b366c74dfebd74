/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a fixed three-character string,
 * computed on each call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class TrackSelectionHelper {
    public static int getMode() {
        return 0x001ab2c6 ^ ReflectionHelper.hashOf("\u06e2\u06e4\u06e8");
    }
}
