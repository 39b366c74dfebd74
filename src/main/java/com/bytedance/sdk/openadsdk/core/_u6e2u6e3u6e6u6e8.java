/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string literal.
 */
package com.bytedance.sdk.openadsdk.core;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e3u6e6u6e8 {
    public static int ۦۨ۟ۦ() {
        return 0x001ab657 ^ ReflectionHelper.hashOf("\u06e3\u06e1\u06e4");
    }
}
