/*
 * Returns the XOR of a fixed constant with hashOf of a fixed string; because XOR undoes itself,
 * constant ^ result gives back the hash.
 */
package com.mbridge.msdk.mbjscommon.windvane;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6dfu6e4u6e0 {
    public static int _۟۠ۢۡ() {
        return 0x001ac980 ^ ReflectionHelper.hashOf("\u06e8\u06e6\u06e2");
    }
}
