/*
 * Computes ReflectionHelper.hashOf of a fixed string XORed with a fixed mask.
 */
package com.anythink.expressad.video.signal.container;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e5u6e6u6e6 {
    public static int _ۢۢۡ۠() {
        return 0xffff2370 ^ ReflectionHelper.hashOf("\u06e6\u06e0");
    }
}
