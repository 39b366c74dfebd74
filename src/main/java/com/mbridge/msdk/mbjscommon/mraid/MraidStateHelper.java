/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a fixed string, and calls hashOf again
 * on every call.
 */
package com.mbridge.msdk.mbjscommon.mraid;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class MraidStateHelper {
    public static int getValue() {
        return 0x001ac19c ^ ReflectionHelper.hashOf("\u06e6\u06e2\u06e6");
    }
}
