/*
 * Returns a constant XOR-ed with the hashOf value of a fixed string, so changing either one
 * changes the result.
 */
package com.mbridge.msdk.mbnative.config.loader;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e7u6e5u6e3u6e3 {
    public static int _ۡۨۦۥ() {
        return 0x001ab279 ^ ReflectionHelper.hashOf("\u06e2\u06e0\u06e6");
    }
}
