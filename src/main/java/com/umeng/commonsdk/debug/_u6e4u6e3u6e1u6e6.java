/*
 * Returns one fixed three-character string literal.
 */
package com.umeng.commonsdk.debug;

public class _u6e4u6e3u6e1u6e6 {
    public static String _۠ۨۡۥ() {
        return "\u06e8\u06e6\u06e0";
    }
}
