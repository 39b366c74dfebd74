/*
 * Exposes three fixed String literals; the first equals the one JsBaseHelper.getName returns, so
 * both yield the same interned instance.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.strings;

public class _u6dfu6dfu6e0u6e8u6e3 {
    public static String _ۣ۟ۧ۟۟() {
        return "\u06e3\u06df\u06df";
    }

    public static String _ۣ۟ۤۡۧ() {
        return "\u06e1\u06e1";
    }

    public static String _۟۟۠ۧۦ() {
        return "\u06e6\u06df\u06df";
    }
}
