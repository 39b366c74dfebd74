/*
 * Returns a small positive constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.system;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e5u6e0u6e6 {
    public static int _۟۟ۢۧۦ() {
        return 0x0000dbe5 ^ ReflectionHelper.hashOf("\u06df\u06e8");
    }
}
