/*
 * Yields a fixed mask XORed with ReflectionHelper.hashOf for a fixed string.
 */
package com.anythink.china.common;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e4u6e6u6e8 {
    public static int _ۧۥ۟ۤ() {
        return 0x0000dc70 ^ ReflectionHelper.hashOf("\u06e3\u06e5");
    }
}
