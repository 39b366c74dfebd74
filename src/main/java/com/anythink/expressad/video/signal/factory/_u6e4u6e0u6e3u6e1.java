/*
 * Returns a fixed mask XORed with the ReflectionHelper.hashOf result for one string.
 */
package com.anythink.expressad.video.signal.factory;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e0u6e3u6e1 {
    public static int _۠۠ۤ۠() {
        return 0xffe545cc ^ ReflectionHelper.hashOf("\u06e4\u06e4\u06e7");
    }
}
