/*
 * Returns a constant three-character String, plus an int made by XORing a fixed mask with hashOf
 * of another literal.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e5u6e2u6e1 {
    public static String _۟ۡ۠ۥ۠() {
        return "\u06e5\u06e3\u06df";
    }

    /**
     * Flipping any bit in the mask flips that same bit in the returned int.
     */
    public static int _ۧۧۥۡ() {
        return 0x001ac573 ^ ReflectionHelper.hashOf("\u06e7\u06e2\u06e5");
    }
}
