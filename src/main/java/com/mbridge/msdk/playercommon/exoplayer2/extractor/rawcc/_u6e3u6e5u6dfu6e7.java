/*
 * Returns a constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e5u6dfu6e7 {
    public static int _ۢۡۥۥ() {
        return 0x0000dccc ^ ReflectionHelper.hashOf("\u06e8\u06e3");
    }
}
