/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string literal.
 */
package com.anythink.expressad.video.bt.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class NativeExpressStringDecoder {
    public static int state() {
        return 0x001aba49 ^ ReflectionHelper.hashOf("\u06e4\u06e1\u06e7");
    }
}
