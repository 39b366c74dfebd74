/*
 * Returns one fixed three-character string literal on every call.
 */
package com.mbridge.msdk.nativex;

public class _u6dfu6e5u6e6u6e0u6e8 {
    public static String ۥۥۢۢ() {
        return "\u06e0\u06e1\u06df";
    }
}
