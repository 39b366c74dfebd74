/*
 * Returns 0x001aaeaf XOR hashOf of a three-character literal, with no fields or side effects.
 */
package com.mbridge.msdk.mbbanner.common.adinfo;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e0u6e3u6e3u6df {
    public static int ۦۥ۟ۡ() {
        return 0x001aaeaf ^ ReflectionHelper.hashOf("\u06e1\u06e0\u06e8");
    }
}
