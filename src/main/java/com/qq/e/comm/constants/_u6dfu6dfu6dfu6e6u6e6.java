/*
 * Returns a fixed three-character string literal.
 */
package com.qq.e.comm.constants;

public class _u6dfu6dfu6dfu6e6u6e6 {
    public static String _۠ۡۧ۟() {
        return "\u06e7\u06e3\u06e0";
    }
}
