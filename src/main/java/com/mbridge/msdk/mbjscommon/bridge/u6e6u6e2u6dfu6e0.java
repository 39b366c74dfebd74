/*
 * Returns a constant mask XORed with hashOf of a two-character literal and keeps no state.
 */
package com.mbridge.msdk.mbjscommon.bridge;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e6u6e2u6dfu6e0 {
    public static int ۥ۠ۥۨ() {
        return 0xffff23e5 ^ ReflectionHelper.hashOf("\u06e0\u06e0");
    }
}
