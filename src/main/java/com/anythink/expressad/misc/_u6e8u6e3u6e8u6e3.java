/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.anythink.expressad.misc;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e3u6e8u6e3 {
    public static int _۟۠ۢۦۧ() {
        return 0x001ac8da ^ ReflectionHelper.hashOf("\u06e8\u06df\u06e3");
    }
}
