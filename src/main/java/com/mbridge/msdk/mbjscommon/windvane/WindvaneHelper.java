/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a fixed three-character string,
 * computed fresh on each call.
 */
package com.mbridge.msdk.mbjscommon.windvane;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class WindvaneHelper {
    public static int computeMask() {
        return 0x001ac9b2 ^ ReflectionHelper.hashOf("\u06e8\u06e5\u06e2");
    }
}
