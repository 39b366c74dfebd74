/*
 * Pairs a fixed three-character string with an int made by XOR-ing a negative constant with a
 * hash.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e1u6e4u6e4 {
    public static String _۟ۦۧۡۢ() {
        return "\u06e1\u06e3\u06e2";
    }

    public static int _ۤۧ۠ۤ() {
        // For an equal hashOf value, this result and the 0xffff234d-based classes' results differ
        // by 0x6a ^ 0x4d = 0x27.
        return 0xffff236a ^ ReflectionHelper.hashOf("\u06e6\u06e1");
    }
}
