/*
 * Holds no fields; its int is a constant mask XORed with hashOf of a two-character literal.
 */
package com.mbridge.msdk.foundation.download.utils;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e8u6e3u6e3 {
    public static int _ۣ۟ۤۦ۟() {
        return 0xffff234c ^ ReflectionHelper.hashOf("\u06e6\u06e3");
    }
}
