/*
 * Returns a negative constant XOR-ed with ReflectionHelper.hashOf of a fixed three-character
 * string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.wav;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e0u6e4u6e2 {
    public static int _۠ۤۦ۠() {
        return 0xffe55493 ^ ReflectionHelper.hashOf("\u06e0\u06e4\u06e3");
    }
}
