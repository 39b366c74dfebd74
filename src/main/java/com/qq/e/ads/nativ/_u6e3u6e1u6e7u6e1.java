/*
 * Returns a fixed three-character string literal.
 */
package com.qq.e.ads.nativ;

public class _u6e3u6e1u6e7u6e1 {
    public static String _ۢۦۤۥ() {
        return "\u06e3\u06e6\u06df";
    }
}
