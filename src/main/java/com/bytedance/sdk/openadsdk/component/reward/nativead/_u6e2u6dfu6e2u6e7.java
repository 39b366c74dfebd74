/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string literal.
 */
package com.bytedance.sdk.openadsdk.component.reward.nativead;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6dfu6e2u6e7 {
    public static int _۟ۢۦۣۣ() {
        return 0xffff2423 ^ ReflectionHelper.hashOf("\u06df\u06e2");
    }
}
