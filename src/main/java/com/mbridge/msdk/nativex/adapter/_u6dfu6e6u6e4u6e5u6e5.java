/*
 * Computes a constant XOR-ed with the hash of a fixed string each time it is called.
 */
package com.mbridge.msdk.nativex.adapter;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e4u6e5u6e5 {
    public static int _۟ۤۦۣۤ() {
        return 0x001ac629 ^ ReflectionHelper.hashOf("\u06e7\u06e7\u06e4");
    }
}
