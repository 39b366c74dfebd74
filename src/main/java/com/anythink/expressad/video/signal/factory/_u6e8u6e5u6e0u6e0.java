/*
 * Holds a fixed string literal and a mask XORed with ReflectionHelper.hashOf of another literal.
 */
package com.anythink.expressad.video.signal.factory;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e5u6e0u6e0 {
    public static String _ۣ۠ۥۣ() {
        return "\u06e0\u06e0";
    }

    public static int _ۣۧۡۧ() {
        return 0xffe5420a ^ ReflectionHelper.hashOf("\u06e5\u06e2\u06e5");
    }
}
