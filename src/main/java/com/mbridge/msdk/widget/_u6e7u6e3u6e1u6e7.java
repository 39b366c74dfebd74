/*
 * Returns a negative constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.widget;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e7u6e3u6e1u6e7 {
    public static int _۟ۡ۟ۤۤ() {
        return 0xffff23c8 ^ ReflectionHelper.hashOf("\u06e1\u06e5");
    }
}
