/*
 * Hashes the same literal as the int methods in multipro.aidl and foundation.same.net.d, with only
 * the mask setting this result apart.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.g;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e0u6e7u6e8 {
    public static int _ۣۡۥ۠() {
        return 0x0000dc4a ^ ReflectionHelper.hashOf("\u06e2\u06e6");
    }
}
