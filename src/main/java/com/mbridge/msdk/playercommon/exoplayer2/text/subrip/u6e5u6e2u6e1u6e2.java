/*
 * Returns a negative constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.subrip;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e5u6e2u6e1u6e2 {
    public static int _۟۠۠ۥۥ() {
        return 0xffff23af ^ ReflectionHelper.hashOf("\u06e4\u06df");
    }
}
