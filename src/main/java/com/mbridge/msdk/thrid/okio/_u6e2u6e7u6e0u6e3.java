/*
 * Returns one fixed three-character string literal.
 */
package com.mbridge.msdk.thrid.okio;

public class _u6e2u6e7u6e0u6e3 {
    public static String _۟ۦۡۨۤ() {
        return "\u06df\u06e2\u06e3";
    }
}
