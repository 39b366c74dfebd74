/*
 * Gives two constant String literals and one int, 0xffff23de XOR hashOf of a two-character
 * literal.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e7u6dfu6e0u6e1 {
    public static String _ۣۧۥۦ() {
        return "\u06e7\u06e3\u06e2";
    }

    public static String _ۣ۟ۢۢ() {
        return "\u06e7\u06df\u06df";
    }

    /**
     * Hashes the same literal as multipro's _u6e1u6e8u6e1u6e3, whose mask is 0xffff23d6, so the
     * two results always differ by exactly 0x8.
     */
    public static int _۟ۦۢۨۤ() {
        return 0xffff23de ^ ReflectionHelper.hashOf("\u06e1\u06e7");
    }
}
