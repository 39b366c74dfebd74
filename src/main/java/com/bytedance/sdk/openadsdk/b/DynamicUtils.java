/*
 * Returns one fixed string literal, unchanged between calls.
 */
package com.bytedance.sdk.openadsdk.b;

public class DynamicUtils {
    public static String getKey() {
        return "\u06df\u06e1\u06e4";
    }
}
