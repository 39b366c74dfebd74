/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string literal.
 */
package com.bytedance.sdk.openadsdk.core.video.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e7u6e0u6e3 {
    public static int _۟ۢۢۥۣ() {
        return 0x0000dc56 ^ ReflectionHelper.hashOf("\u06e2\u06e4");
    }
}
