/*
 * Three getters, each returning its own fixed string literal; none of them reads or stores state.
 */
package com.umeng.commonsdk.statistics.idtracking;

public class _u6e3u6e3u6e3u6df {
    public static String _ۣۣۤ۠() {
        return "\u06e8\u06df\u06df";
    }

    public static String _۟ۢۤۦۢ() {
        return "\u06e0\u06df\u06df";
    }

    public static String _ۣۡۤۡ() {
        return "\u06e2\u06e0\u06df";
    }
}
