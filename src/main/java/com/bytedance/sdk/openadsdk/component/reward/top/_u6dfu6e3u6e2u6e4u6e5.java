/*
 * XORs a fixed mask with the ReflectionHelper.hashOf result for a fixed string.
 */
package com.bytedance.sdk.openadsdk.component.reward.top;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e2u6e4u6e5 {
    public static int _۟ۦۢۢۢ() {
        return 0x0000dc83 ^ ReflectionHelper.hashOf("\u06e5\u06e7");
    }
}
