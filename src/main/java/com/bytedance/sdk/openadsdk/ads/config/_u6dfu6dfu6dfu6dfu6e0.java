/*
 * Offers two fixed string literals, a mask XORed with ReflectionHelper.hashOf of a literal, and a
 * boxing helper. None of them shares state.
 */
package com.bytedance.sdk.openadsdk.ads.config;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6dfu6dfu6e0 {
    public static String _ۣۣ۟۠۟() {
        return "\u06e3\u06e4\u06e1";
    }

    public static String ۦۨ۠ۥ() {
        return "\u06e4\u06df\u06df";
    }

    public static int _ۣ۟۟ۤۡ() {
        return 0x001ac9bb ^ ReflectionHelper.hashOf("\u06e8\u06e8\u06e5");
    }

    /**
     * Integer.valueOf returns cached instances for -128 to 127, so boxes in that range may compare
     * equal with ==.
     */
    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
