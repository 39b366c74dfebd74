/*
 * Holds no state; its one method combines a constant mask with hashOf of a fixed literal using
 * XOR.
 */
package com.bytedance.sdk.openadsdk.dislike;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e7u6e1u6e0u6e4 {
    public static int _۟ۤۤۦۤ() {
        return 0x0000dcf8 ^ ReflectionHelper.hashOf("\u06e7\u06e7");
    }
}
