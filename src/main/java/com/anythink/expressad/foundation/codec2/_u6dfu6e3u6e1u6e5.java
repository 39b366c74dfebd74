/*
 * Yields a fixed mask XORed with the ReflectionHelper.hashOf result for one string.
 */
package com.anythink.expressad.foundation.codec2;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e1u6e5 {
    public static int _۟۠ۨۥۤ() {
        return 0xffe5366b ^ ReflectionHelper.hashOf("\u06e8\u06e6\u06e3");
    }
}
