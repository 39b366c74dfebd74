/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.anythink.pd;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e7u6e4u6e0u6e2 {
    public static int _۟۟ۨۤۧ() {
        return 0x0000dc6c ^ ReflectionHelper.hashOf("\u06e1\u06e4");
    }
}
