/*
 * Returns a negative constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.reward;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e3u6e8u6e7 {
    public static int _ۡۢۥۡ() {
        return 0xffff237c ^ ReflectionHelper.hashOf("\u06e7\u06df");
    }
}
