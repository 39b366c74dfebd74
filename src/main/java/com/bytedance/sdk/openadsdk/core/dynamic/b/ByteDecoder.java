/*
 * Holds two independent getters, each XORing its own fixed mask with ReflectionHelper.hashOf of
 * its own fixed string.
 */
package com.bytedance.sdk.openadsdk.core.dynamic.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ByteDecoder {
    public static int getFlag() {
        return 0x001ac56c ^ ReflectionHelper.hashOf("\u06e7\u06e2\u06e5");
    }

    public static int computeMask() {
        return 0x001ac956 ^ ReflectionHelper.hashOf("\u06e8\u06e4\u06e4");
    }
}
