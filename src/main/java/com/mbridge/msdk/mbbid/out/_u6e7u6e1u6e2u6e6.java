/*
 * Returns one fixed three-character String literal.
 */
package com.mbridge.msdk.mbbid.out;

public class _u6e7u6e1u6e2u6e6 {
    public static String _ۣۨۨ۠() {
        return "\u06e6\u06e3\u06e7";
    }
}
