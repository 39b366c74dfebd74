/*
 * Returns a fixed mask XORed with hashOf of a three-character literal.
 */
package com.mbridge.msdk.mbbid.common;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e0u6e6u6e2 {
    public static int _ۣۣ۟ۥ() {
        return 0xffe54d50 ^ ReflectionHelper.hashOf("\u06e2\u06e2\u06e3");
    }
}
