/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e8u6e4u6e6 {
    public static int _۟ۡۤ۠۠() {
        return 0x001ab634 ^ ReflectionHelper.hashOf("\u06e3\u06e0\u06e0");
    }
}
