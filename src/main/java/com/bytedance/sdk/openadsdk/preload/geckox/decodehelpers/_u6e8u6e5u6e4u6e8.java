/*
 * Hashes the same literal as the theme class with mask 0xffff23d6, so the two results always
 * differ by 0xffffffd9.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.decodehelpers;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e5u6e4u6e8 {
    public static int _۟ۤ۠ۡۥ() {
        return 0x0000dc0f ^ ReflectionHelper.hashOf("\u06e1\u06e8");
    }
}
