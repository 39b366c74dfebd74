/*
 * Pairs a fixed string literal with a mask XORed with ReflectionHelper.hashOf of another literal.
 */
package com.anythink.expressad.video.bt.module;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6dfu6e2u6e3 {
    public static String _۟ۢ۟ۤ۠() {
        return "\u06e0\u06e5\u06e6";
    }

    public static int _ۣۤۤ() {
        return 0xffff2309 ^ ReflectionHelper.hashOf("\u06e6\u06e6");
    }
}
