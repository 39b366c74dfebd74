package com.umeng.commonsdk.debug;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e3u6e1u6e6 {
    public static String _۠ۨۡۥ() {
        return "\u06e8\u06e6\u06e0";
    }
}
