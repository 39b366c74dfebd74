/*
 * Gives a constant three-character String and an int formed by XORing a fixed mask with hashOf of
 * a different literal.
 */
package com.bytedance.sdk.openadsdk.multipro;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e7u6e2u6e2 {
    /**
     * The literal is interned, so repeated calls return one identical instance.
     */
    public static String _۟ۤۦۥۥ() {
        return "\u06e0\u06e1\u06e1";
    }

    public static int _ۣ۟ۧۡ() {
        return 0x001ac955 ^ ReflectionHelper.hashOf("\u06e8\u06e3\u06e7");
    }
}
