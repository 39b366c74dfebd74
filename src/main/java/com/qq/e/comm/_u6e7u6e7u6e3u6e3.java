/*
 * Returns one fixed three-character string literal.
 */
package com.qq.e.comm;

public class _u6e7u6e7u6e3u6e3 {
    public static String _۟۠۟ۧ۠() {
        return "\u06e6\u06e5\u06df";
    }
}
