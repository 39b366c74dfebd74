/*
 * Computes a fixed mask XORed with ReflectionHelper.hashOf of another fixed string.
 */
package com.anythink.expressad.atsignalcommon.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e8u6e0u6e8 {
    public static int _ۧۢ۟ۥ() {
        return 0x0000dc07 ^ ReflectionHelper.hashOf("\u06e1\u06e5");
    }
}
