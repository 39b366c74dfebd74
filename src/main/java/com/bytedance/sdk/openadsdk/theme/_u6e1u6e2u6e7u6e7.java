/*
 * Uses mask 0xffff23d6, the same mask as multipro's _u6e1u6e8u6e1u6e3, with a different literal to
 * hash.
 */
package com.bytedance.sdk.openadsdk.theme;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e2u6e7u6e7 {
    public static int _۟ۥۥ۟ۥ() {
        return 0xffff23d6 ^ ReflectionHelper.hashOf("\u06e1\u06e8");
    }
}
