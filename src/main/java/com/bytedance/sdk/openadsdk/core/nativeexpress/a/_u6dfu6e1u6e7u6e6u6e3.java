/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e7u6e6u6e3 {
    public static int _ۣۡۥ۠() {
        return 0xffff23dd ^ ReflectionHelper.hashOf("\u06e0\u06e1");
    }
}
