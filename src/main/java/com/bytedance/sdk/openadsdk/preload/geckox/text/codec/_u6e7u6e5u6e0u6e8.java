/*
 * Holds no fields; its int is a fixed mask XORed with hashOf of a two-character literal.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e7u6e5u6e0u6e8 {
    public static int _۟ۦۣۣ۠() {
        return 0xffff233b ^ ReflectionHelper.hashOf("\u06e4\u06e7");
    }
}
