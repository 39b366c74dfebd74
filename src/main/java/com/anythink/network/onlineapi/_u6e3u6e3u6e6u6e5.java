package com.anythink.network.onlineapi;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e3u6e6u6e5 {
    public static String _۟ۡۥۡۥ() {
        return "\u06e8\u06e8";
    }
}
