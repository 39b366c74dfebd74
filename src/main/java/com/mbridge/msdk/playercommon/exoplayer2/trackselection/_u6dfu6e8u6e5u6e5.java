/*
 * Gives an int from XOR-ing a constant with a hash, and a static call that passes its boolean
 * unchanged to UMConfigure.setLogEnabled.
 */
package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

import com.umeng.commonsdk.UMConfigure;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e8u6e5u6e5 {
    public static int _ۣ۟۟ۡ() {
        return 0x001aab07 ^ ReflectionHelper.hashOf("\u06e0\u06e4\u06df");
    }

    public static void setLogEnabled(boolean enabled) {
        // Only forwards; whatever that setting affects is decided inside UMConfigure.
        UMConfigure.setLogEnabled(enabled);
    }
}
