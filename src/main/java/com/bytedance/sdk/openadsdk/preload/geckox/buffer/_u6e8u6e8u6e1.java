/*
 * Holds an int derived from hashOf and a thin StringBuilder append helper that keeps no state.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.buffer;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e8u6e1 {
    public static int _۟ۦۦۡ۠() {
        return 0x001aab24 ^ ReflectionHelper.hashOf("\u06e0\u06e2\u06e0");
    }

    /**
     * Appends in place and returns the same builder, so calls can be chained; a null text appends
     * the four characters "null".
     */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
