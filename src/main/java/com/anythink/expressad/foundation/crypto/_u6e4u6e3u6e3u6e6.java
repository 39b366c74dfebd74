/*
 * XORs a fixed mask with ReflectionHelper.hashOf of a fixed string literal.
 */
package com.anythink.expressad.foundation.crypto;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e3u6e3u6e6 {
    public static int _۟ۡۨۡۥ() {
        return 0x001aab74 ^ ReflectionHelper.hashOf("\u06e0\u06e3\u06e6");
    }
}
