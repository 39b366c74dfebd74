/*
 * Supplies two fixed String literals and one int derived from hashOf; the second String matches a
 * literal in mbbid.common.codec.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e7u6e6u6e7 {
    public static String ۦۦۦۧ() {
        return "\u06e1\u06e6\u06e4";
    }

    public static String _۟ۢۨۢۤ() {
        return "\u06e2\u06df\u06df";
    }

    /**
     * Hashes the same literal as preload.geckox.g, whose mask is 0x0000dc4a, so the two results
     * always differ by 0x3 (0xdc49 XOR 0xdc4a).
     */
    public static int _۟ۤ۟ۥۨ() {
        return 0x0000dc49 ^ ReflectionHelper.hashOf("\u06e2\u06e6");
    }
}
