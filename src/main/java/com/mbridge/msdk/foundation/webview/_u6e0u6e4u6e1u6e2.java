/*
 * Returns one constant three-character String literal.
 */
package com.mbridge.msdk.foundation.webview;

public class _u6e0u6e4u6e1u6e2 {
    public static String _ۢۦۡۢ() {
        return "\u06df\u06e7\u06e8";
    }
}
