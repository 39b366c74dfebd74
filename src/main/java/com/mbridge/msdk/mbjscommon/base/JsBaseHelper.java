package com.mbridge.msdk.mbjscommon.base;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class JsBaseHelper {
    public static String getName() {
        return "\u06e2\u06e7\u06e4";
    }
}
