/*
 * Hashes the same literal as ViewHelper, whose mask is 0xffff23cf, so the two results always
 * differ by 0xffffffe8.
 */
package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6dfu6e3u6e6 {
    public static int _۟ۧۤ۠ۡ() {
        return 0x0000dc27 ^ ReflectionHelper.hashOf("\u06e2\u06e0");
    }
}
