/*
 * Returns hashOf of a three-character literal, XORed with a constant mask, and keeps no state.
 */
package com.bytedance.sdk.openadsdk.img;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e0u6e4u6e3u6e7 {
    public static int ۥۥۤۧ() {
        return 0xffe5494a ^ ReflectionHelper.hashOf("\u06e3\u06e4\u06e0");
    }
}
