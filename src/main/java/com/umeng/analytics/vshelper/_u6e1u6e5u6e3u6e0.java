/*
 * Returns a negative constant XOR-ed with hashOf of a two-character string.
 */
package com.umeng.analytics.vshelper;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e5u6e3u6e0 {
    public static int _۟ۦ۟ۧ() {
        return 0xffff2317 ^ ReflectionHelper.hashOf("\u06e8\u06e1");
    }
}
