/*
 * Two methods, each returning its own fixed three-character string literal.
 */
package com.qq.e.ads.rewardvideo;

public class _u6dfu6e4u6e3u6e7u6e8 {
    public static String _۟ۥۣۧۥ() {
        return "\u06e6\u06df\u06df";
    }

    public static String _۟ۥۣۢۧ() {
        return "\u06e0\u06e3\u06e6";
    }
}
