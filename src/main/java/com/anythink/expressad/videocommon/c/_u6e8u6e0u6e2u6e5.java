/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.anythink.expressad.videocommon.c;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e0u6e2u6e5 {
    public static int _۟ۤۦۣۧ() {
        return 0x0000dcdc ^ ReflectionHelper.hashOf("\u06e7\u06e8");
    }
}
