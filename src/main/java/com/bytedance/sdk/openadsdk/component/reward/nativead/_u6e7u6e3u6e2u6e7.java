/*
 * Computes ReflectionHelper.hashOf of a fixed string XORed with a fixed mask.
 */
package com.bytedance.sdk.openadsdk.component.reward.nativead;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e7u6e3u6e2u6e7 {
    public static int _ۢ۟ۨۢ() {
        return 0xffff2328 ^ ReflectionHelper.hashOf("\u06e8\u06e7");
    }
}
