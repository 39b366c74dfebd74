/*
 * Returns 0xffe558e0 XOR hashOf of a three-character literal and keeps nothing between calls.
 */
package com.mbridge.msdk.advanced;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e3u6e7 {
    public static int _ۣۢۥ۠() {
        return 0xffe558e0 ^ ReflectionHelper.hashOf("\u06df\u06e2\u06e0");
    }
}
