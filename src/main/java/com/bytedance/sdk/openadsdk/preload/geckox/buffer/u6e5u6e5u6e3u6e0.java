/*
 * Produces 0x001ab6c0 XOR hashOf of a three-character literal; there are no fields or side effects
 * here.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.buffer;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e5u6e5u6e3u6e0 {
    public static int _ۣ۟۟ۥ() {
        return 0x001ab6c0 ^ ReflectionHelper.hashOf("\u06e3\u06e6\u06e0");
    }
}
