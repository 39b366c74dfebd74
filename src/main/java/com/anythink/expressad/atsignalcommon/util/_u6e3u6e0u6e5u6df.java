/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string literal.
 */
package com.anythink.expressad.atsignalcommon.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e0u6e5u6df {
    public static int _ۣ۟۟ۨۧ() {
        return 0x001aaace ^ ReflectionHelper.hashOf("\u06e0\u06df\u06e6");
    }
}
