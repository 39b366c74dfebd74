/*
 * Keeps no state; the single method XORs a constant mask with hashOf of a three-character literal.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.codec2;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e7u6e4u6e8u6e4 {
    public static int _۟ۢۢۢۡ() {
        return 0xffe53719 ^ ReflectionHelper.hashOf("\u06e8\u06e0\u06e6");
    }
}
