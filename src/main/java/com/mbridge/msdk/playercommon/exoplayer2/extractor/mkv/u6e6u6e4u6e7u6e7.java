/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e6u6e4u6e7u6e7 {
    public static int _ۨۦۥ۟() {
        return 0x001ab2c9 ^ ReflectionHelper.hashOf("\u06e2\u06e5\u06e0");
    }
}
