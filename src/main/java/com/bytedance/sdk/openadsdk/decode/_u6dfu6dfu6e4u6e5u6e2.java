/*
 * Returns a stateless int: a fixed mask XORed with ReflectionHelper.hashOf of a two-character
 * literal, with no fields and no side effects here.
 */
package com.bytedance.sdk.openadsdk.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6e4u6e5u6e2 {
    public static int _۟ۡۡۢۦ() {
        return 0x0000dc4f ^ ReflectionHelper.hashOf("\u06e3\u06e6");
    }
}
