/*
 * Uses the same mask as the int method in the theme package but a different literal, and the same
 * literal as geckox.codec.
 */
package com.bytedance.sdk.openadsdk.multipro;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e8u6e1u6e3 {
    public static int _ۤۧۥۣ() {
        return 0xffff23d6 ^ ReflectionHelper.hashOf("\u06e1\u06e7");
    }
}
