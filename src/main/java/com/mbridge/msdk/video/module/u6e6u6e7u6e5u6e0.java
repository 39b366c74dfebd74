/*
 * Returns a fixed three-character string literal, the same instance each call.
 */
package com.mbridge.msdk.video.module;

public class u6e6u6e7u6e5u6e0 {
    public static String _ۡۨۦۦ() {
        return "\u06e5\u06e7\u06e7";
    }
}
