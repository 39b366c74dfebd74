/*
 * Returns one fixed three-character string literal.
 */
package com.uc.crashsdk.a;

public class _u6dfu6e1u6e7u6e6 {
    public static String _۟ۡۢۨ۟() {
        return "\u06e2\u06e8\u06df";
    }
}
