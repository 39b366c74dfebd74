/*
 * Returns three fixed string literals from three independent getters.
 */
package com.bytedance.sdk.openadsdk.ads.render;

public class _u6e4u6e1u6e0u6e8 {
    public static String _۟۠ۢۨۡ() {
        return "\u06e0\u06df\u06df";
    }

    public static String _ۨۢۦ() {
        return "\u06e0\u06e0";
    }

    public static String _۟۠ۧۤۨ() {
        return "\u06e7\u06e7\u06e1";
    }
}
