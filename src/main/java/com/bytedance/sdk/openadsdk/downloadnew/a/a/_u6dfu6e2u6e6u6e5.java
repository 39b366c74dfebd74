/*
 * Yields hashOf of a three-character literal with the bits set in the fixed mask flipped, because
 * XOR with a constant toggles exactly those bits.
 */
package com.bytedance.sdk.openadsdk.downloadnew.a.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e2u6e6u6e5 {
    public static int ۥۨ۟۟() {
        return 0xffe53e48 ^ ReflectionHelper.hashOf("\u06e6\u06e2\u06e0");
    }
}
