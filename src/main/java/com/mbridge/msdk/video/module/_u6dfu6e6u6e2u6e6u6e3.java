/*
 * Returns a fixed three-character string literal.
 */
package com.mbridge.msdk.video.module;

public class _u6dfu6e6u6e2u6e6u6e3 {
    public static String _ۣۧۥۧ() {
        return "\u06e0\u06e2\u06e2";
    }
}
