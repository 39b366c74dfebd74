/*
 * Derives an int from a fixed mask XOR hashOf of a two-character literal; nothing is cached.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.decodehelpers;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e5u6e6u6e5 {
    public static int _۟ۧ۠۟ۤ() {
        return 0xffff2361 ^ ReflectionHelper.hashOf("\u06e5\u06e0");
    }
}
