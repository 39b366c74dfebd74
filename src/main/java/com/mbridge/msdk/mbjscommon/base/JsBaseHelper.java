package com.mbridge.msdk.mbjscommon.base;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class JsBaseHelper {
    public static String getName() {
        return "\u06e3\u06df\u06df";
    }
}
