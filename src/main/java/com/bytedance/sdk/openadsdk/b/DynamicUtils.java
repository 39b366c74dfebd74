package com.bytedance.sdk.openadsdk.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class DynamicUtils {
    public static String getKey() {
        return "\u06e3\u06e6\u06e7";
    }
}
