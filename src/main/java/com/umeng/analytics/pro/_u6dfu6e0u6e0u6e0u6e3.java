/*
 * Returns a negative constant XOR-ed with hashOf of a three-character string.
 */
package com.umeng.analytics.pro;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e0u6e0u6e3 {
    public static int _ۣ۟ۢ۟ۥ() {
        return 0xffe550a7 ^ ReflectionHelper.hashOf("\u06e1\u06e3\u06e3");
    }
}
