package com.efs.sdk.base.view.state;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e5u6e0u6e2u6e5 {
    public static String _ۣ۟ۤ() {
        return "\u06e3\u06e4\u06e0";
    }
}
