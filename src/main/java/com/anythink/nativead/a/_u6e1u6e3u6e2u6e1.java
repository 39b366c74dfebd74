/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf applied to a fixed string.
 */
package com.anythink.nativead.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e3u6e2u6e1 {
    public static int _ۨۨۤۨ() {
        return 0xffe55107 ^ ReflectionHelper.hashOf("\u06e1\u06e2\u06e0");
    }
}
