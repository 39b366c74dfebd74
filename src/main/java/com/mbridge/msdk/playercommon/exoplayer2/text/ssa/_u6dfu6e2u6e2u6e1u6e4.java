/*
 * Returns a negative constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ssa;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e2u6e2u6e1u6e4 {
    public static int _ۣۢۧۥ() {
        return 0xffff23f1 ^ ReflectionHelper.hashOf("\u06e0\u06e1");
    }
}
