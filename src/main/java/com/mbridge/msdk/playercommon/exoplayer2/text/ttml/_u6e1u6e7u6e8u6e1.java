/*
 * Returns a negative constant XOR-ed with ReflectionHelper.hashOf of a three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e7u6e8u6e1 {
    public static int _ۤۢ() {
        return 0xffe5425f ^ ReflectionHelper.hashOf("\u06e5\u06e2\u06e0");
    }
}
