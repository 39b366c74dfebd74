/*
 * Returns one constant two-character String literal.
 */
package com.mbridge.msdk.foundation.same.net.c;

public class _u6e8u6e7u6e7u6df {
    public static String _ۤۥۨۨ() {
        return "\u06e8\u06df";
    }
}
