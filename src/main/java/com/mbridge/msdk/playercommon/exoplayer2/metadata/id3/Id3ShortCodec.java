/*
 * Returns a negative constant XOR-ed with hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.id3;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class Id3ShortCodec {
    public static int getCount() {
        return 0xffe539ce ^ ReflectionHelper.hashOf("\u06e7\u06e8\u06e6");
    }
}
