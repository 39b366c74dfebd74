/*
 * Returns a negative constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.webvtt;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e0u6e3u6e1 {
    public static int _۟ۦۦۣۡ() {
        return 0xffff2301 ^ ReflectionHelper.hashOf("\u06e6\u06e3");
    }
}
