/*
 * Returns one fixed three-character string literal, the same interned instance on every call.
 */
package com.mbridge.msdk.mbjscommon.mraid;

public class _u6e8u6e7u6e8u6e2 {
    public static String _ۤۥۥۢ() {
        return "\u06e1\u06e1\u06e8";
    }
}
