package com.bytedance.sdk.openadsdk.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class DynamicUtils {
    public static String getKey() {
        return "\u06df\u06e1\u06e4";
    }
}
