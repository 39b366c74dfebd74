package com.anythink.expressad.foundation.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ConfigStrings {
    public static String getValue() {
        return "\u06e0\u06e6\u06e0";
    }
}
