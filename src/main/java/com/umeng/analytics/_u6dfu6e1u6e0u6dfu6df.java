/*
 * Returns a constant XOR-ed with hashOf of a three-character string.
 */
package com.umeng.analytics;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e0u6dfu6df {
    public static int _۟ۥ۠۟ۥ() {
        return 0x001aab37 ^ ReflectionHelper.hashOf("\u06e0\u06e4\u06e7");
    }
}
