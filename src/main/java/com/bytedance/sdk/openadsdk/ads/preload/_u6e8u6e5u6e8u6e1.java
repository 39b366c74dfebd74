/*
 * Returns ReflectionHelper.hashOf of a fixed string XORed with a fixed mask.
 */
package com.bytedance.sdk.openadsdk.ads.preload;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e5u6e8u6e1 {
    public static int _ۣ۟ۤۨ۠() {
        return 0x001aaabd ^ ReflectionHelper.hashOf("\u06e0\u06e0\u06e4");
    }
}
