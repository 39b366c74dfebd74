/*
 * Returns a small positive constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.video.js.container;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e0u6e7u6e8 {
    public static int _ۣ۟ۥۢۦ() {
        return 0x0000dc5e ^ ReflectionHelper.hashOf("\u06e4\u06e2");
    }
}
