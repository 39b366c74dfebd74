package com.bytedance.sdk.openadsdk.preload.cache;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class StringCodec {
    public static String getSalt() {
        return "\u06df\u06df\u06e0";
    }
}
