/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf applied to a fixed string.
 */
package com.anythink.expressad.foundation.codec2;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e1u6dfu6e2 {
    public static int _ۤۥۢ() {
        return 0x0000dbe8 ^ ReflectionHelper.hashOf("\u06df\u06e1");
    }
}
