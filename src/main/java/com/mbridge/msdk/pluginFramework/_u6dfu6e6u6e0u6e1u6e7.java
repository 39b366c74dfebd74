/*
 * Returns a small positive constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.pluginFramework;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e0u6e1u6e7 {
    public static int _۟ۧ۟ۥۣ() {
        return 0x0000dcd1 ^ ReflectionHelper.hashOf("\u06e7\u06e0");
    }
}
