package com.uc.crashsdk.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e7u6e6 {
    public static String _۟ۡۢۨ۟() {
        return "\u06e2\u06e8\u06df";
    }
}
