/*
 * Holds a fixed three-character string and an int made by XOR-ing a negative constant with the
 * hash of a two-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e7u6e5u6e4 {
    public static String ۥۢۦۦ() {
        return "\u06e4\u06e1\u06df";
    }

    public static int _۟ۦۣۣۨ() {
        return 0xffff23dc ^ ReflectionHelper.hashOf("\u06e1\u06e7");
    }
}
