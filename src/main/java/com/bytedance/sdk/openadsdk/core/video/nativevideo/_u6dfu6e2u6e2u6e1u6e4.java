/*
 * Returns the same fixed string literal on every call.
 */
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

public class _u6dfu6e2u6e2u6e1u6e4 {
    public static String _ۣۡۤۡ() {
        return "\u06e8\u06e7\u06e3";
    }
}
