/*
 * Returns a negative constant XOR-ed with hashOf of a two-character string.
 */
package com.qq.e.ads.nativ;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e5u6e8u6e4 {
    public static int _ۣۤۧۥ() {
        return 0xffff2364 ^ ReflectionHelper.hashOf("\u06e6\u06e4");
    }
}
