/*
 * Returns a negative constant XOR-ed with hashOf of a two-character string, so the sign is the
 * inverse of hashOf's sign.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.wav;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class WavExtractorHelper {
    public static int getIndex() {
        return 0xffff23db ^ ReflectionHelper.hashOf("\u06e3\u06e5");
    }
}
