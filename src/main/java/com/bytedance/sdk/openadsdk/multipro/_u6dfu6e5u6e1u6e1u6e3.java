/*
 * Computes 0x001ac25a XOR hashOf of a three-character literal; the result depends only on those
 * two inputs.
 */
package com.bytedance.sdk.openadsdk.multipro;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e1u6e1u6e3 {
    public static int _۟ۤۧۡۧ() {
        return 0x001ac25a ^ ReflectionHelper.hashOf("\u06e6\u06e5\u06e0");
    }
}
