/*
 * Computes a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.bytedance.sdk.openadsdk.core.widget.gif;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e1u6e5u6e8 {
    public static int _۟ۧۦۣۢ() {
        return 0xffff2393 ^ ReflectionHelper.hashOf("\u06e1\u06e3");
    }
}
