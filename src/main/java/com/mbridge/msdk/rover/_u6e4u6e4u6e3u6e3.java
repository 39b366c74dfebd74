/*
 * Returns a constant XOR-ed with hashOf of a three-character string.
 */
package com.mbridge.msdk.rover;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e4u6e3u6e3 {
    public static int _ۣ۟ۧۤ۟() {
        return 0x001abdfd ^ ReflectionHelper.hashOf("\u06e5\u06e0\u06e6");
    }
}
