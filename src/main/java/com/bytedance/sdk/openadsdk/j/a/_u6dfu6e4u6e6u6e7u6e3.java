/*
 * Returns two fixed String literals; the first is the same literal, and so the same interned
 * instance, as one returned in preload.geckox.codec.
 */
package com.bytedance.sdk.openadsdk.j.a;

public class _u6dfu6e4u6e6u6e7u6e3 {
    public static String _ۢۧۢۡ() {
        return "\u06e7\u06df\u06df";
    }

    public static String _۟۠۟ۦ۟() {
        return "\u06e0\u06e6";
    }
}
