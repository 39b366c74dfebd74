/*
 * Returns a single fixed three-character String literal.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.codec2;

public class _u6e4u6e6u6e2u6e1 {
    public static String _۟ۢۨۤ() {
        return "\u06e8\u06e1\u06df";
    }
}
