package com.umeng.analytics;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class SeedProviderE {
    public static String getCode() {
        return "\u06e2\u06df";
    }
}
