package com.umeng.commonsdk.statistics.idtracking;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e3u6e3u6df {
    public static String _ۣۣۤ۠() {
        return "\u06e7\u06e6\u06e3";
    }

    public static String _۟ۢۤۦۢ() {
        return "\u06e8\u06e0\u06df";
    }

    public static String _ۣۡۤۡ() {
        return "\u06df\u06e5\u06e3";
    }
}
