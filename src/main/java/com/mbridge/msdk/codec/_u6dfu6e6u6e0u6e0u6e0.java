/*
 * Hashes the same literal as geckox.buffer's _u6e8u6e8u6e1, so the two results always differ by
 * 0x11.
 */
package com.mbridge.msdk.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e0u6e0u6e0 {
    public static int _۟ۦۨۡۤ() {
        return 0x001aab35 ^ ReflectionHelper.hashOf("\u06e0\u06e2\u06e0");
    }
}
