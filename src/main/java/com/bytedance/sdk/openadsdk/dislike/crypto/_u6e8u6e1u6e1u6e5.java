/*
 * Offers two independent values: a fixed two-character String, and an int built by XORing a mask
 * with hashOf of a different literal.
 */
package com.bytedance.sdk.openadsdk.dislike.crypto;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e1u6e1u6e5 {
    /**
     * Java interns string literals, so every call returns the same String instance.
     */
    public static String _ۣ۟ۢ۠۠() {
        return "\u06e5\u06e6";
    }

    public static int _۟ۢۦۣۧ() {
        return 0xffff234e ^ ReflectionHelper.hashOf("\u06e8\u06e6");
    }
}
