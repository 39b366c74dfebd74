/*
 * Returns a single fixed two-character String literal.
 */
package com.mbridge.msdk.foundation.same.util;

public class _u6dfu6e1u6e8u6e3u6e7 {
    public static String _ۨۨ۟۠() {
        return "\u06e6\u06e6";
    }
}
