/*
 * Shares its simple name and method name with the class in geckox.text.casing, though the mask and
 * literal differ.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.f.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e0u6e2u6e8 {
    public static int _۟ۤۥۦۡ() {
        return 0xffff239f ^ ReflectionHelper.hashOf("\u06e3\u06e0");
    }
}
