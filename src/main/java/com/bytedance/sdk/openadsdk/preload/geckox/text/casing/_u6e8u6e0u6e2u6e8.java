/*
 * Returns a constant three-character String and an int that XORs 0xffff236f with hashOf of a
 * two-character literal.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.casing;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e0u6e2u6e8 {
    public static String _ۡ۠ۢ۠() {
        return "\u06e6\u06e6\u06e5";
    }

    /**
     * Shares the literal with efs.sdk.base.a.d, whose mask is 0xffff2305, so the two results
     * always differ by 0x6a.
     */
    public static int _۟ۤۥۦۡ() {
        return 0xffff236f ^ ReflectionHelper.hashOf("\u06e5\u06e8");
    }
}
