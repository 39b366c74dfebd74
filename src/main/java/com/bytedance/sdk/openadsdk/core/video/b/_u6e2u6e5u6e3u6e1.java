/*
 * Returns ReflectionHelper.hashOf of a fixed string XORed with a fixed mask.
 */
package com.bytedance.sdk.openadsdk.core.video.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e5u6e3u6e1 {
    public static int _ۣۧ۠ۧ() {
        return 0xffff23d7 ^ ReflectionHelper.hashOf("\u06e3\u06e4");
    }
}
