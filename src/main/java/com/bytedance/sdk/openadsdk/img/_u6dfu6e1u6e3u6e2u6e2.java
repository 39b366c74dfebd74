/*
 * Computes a fixed mask XOR hashOf, using the same literal as the int method in efs.sdk.base.view.
 */
package com.bytedance.sdk.openadsdk.img;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e3u6e2u6e2 {
    public static int _ۣ۠ۨۤ() {
        return 0x0000dccf ^ ReflectionHelper.hashOf("\u06e7\u06e6");
    }
}
