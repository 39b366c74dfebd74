/*
 * Returns one fixed three-character string literal.
 */
package com.qq.e.ads.hybrid;

public class _u6dfu6e2u6e3u6e1u6e0 {
    public static String _ۣ۟ۥۦۣ() {
        return "\u06e4\u06e7\u06e1";
    }
}
