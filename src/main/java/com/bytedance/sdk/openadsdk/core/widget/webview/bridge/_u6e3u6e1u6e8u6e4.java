/*
 * Pairs a mask XORed with ReflectionHelper.hashOf of a fixed string with a getter for another
 * fixed string literal.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview.bridge;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e1u6e8u6e4 {
    public static int _ۧۤۦۣ() {
        return 0xffe54197 ^ ReflectionHelper.hashOf("\u06e5\u06e6\u06e4");
    }

    public static String _۟ۡۤۡ() {
        return "\u06e3\u06e3";
    }
}
