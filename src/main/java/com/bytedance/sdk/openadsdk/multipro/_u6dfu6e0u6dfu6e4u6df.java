/*
 * Holds no state; the method XORs a constant mask with hashOf of a two-character literal.
 */
package com.bytedance.sdk.openadsdk.multipro;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6dfu6e4u6df {
    public static int ۦۨۧۧ() {
        return 0xffff237e ^ ReflectionHelper.hashOf("\u06e6\u06e8");
    }
}
