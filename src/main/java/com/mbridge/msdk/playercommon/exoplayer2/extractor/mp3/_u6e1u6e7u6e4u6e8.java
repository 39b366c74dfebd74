/*
 * Returns a negative constant XOR-ed with hashOf of a fixed string, computed again on each call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e7u6e4u6e8 {
    public static int _ۣ۟۟ۡۤ() {
        return 0xffe5371e ^ ReflectionHelper.hashOf("\u06e8\u06df\u06e7");
    }
}
