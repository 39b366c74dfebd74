/*
 * Gives an int from XOR-ing a constant with a hash, and a static conversion of any object to text.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e3u6e8u6e0 {
    public static int _۟۠ۦۦۣ() {
        return 0x001ac1e9 ^ ReflectionHelper.hashOf("\u06e6\u06e4\u06df");
    }

    /**
     * String.valueOf gives the text "null" for a null argument instead of throwing, and otherwise
     * calls toString.
     */
    public static String toText(Object info) {
        return String.valueOf(info);
    }
}
