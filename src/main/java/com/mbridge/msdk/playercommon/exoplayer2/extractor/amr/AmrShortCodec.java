/*
 * Returns a negative constant XOR-ed with hashOf of a two-character string, so the result's sign
 * is hashOf's top bit flipped.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.amr;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class AmrShortCodec {
    public static int getFlag() {
        return 0xffff23aa ^ ReflectionHelper.hashOf("\u06e4\u06e0");
    }
}
