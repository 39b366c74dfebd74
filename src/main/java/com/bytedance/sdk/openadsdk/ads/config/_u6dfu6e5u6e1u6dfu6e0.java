/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string literal.
 */
package com.bytedance.sdk.openadsdk.ads.config;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e1u6dfu6e0 {
    public static int _۟ۧۥ۠ۡ() {
        return 0x001ab70b ^ ReflectionHelper.hashOf("\u06e3\u06e8\u06df");
    }
}
