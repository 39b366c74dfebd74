/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string literal.
 */
package com.bytedance.sdk.openadsdk.component.reward.window;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class RewardWindowHelper {
    public static int getFlag() {
        return 0x0000dcf8 ^ ReflectionHelper.hashOf("\u06e7\u06e0");
    }
}
