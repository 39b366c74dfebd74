/*
 * Returns a constant mask XORed with hashOf of a three-character literal and keeps no state.
 */
package com.mbridge.msdk.foundation.fragment;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6dfu6e7u6e0 {
    public static int _ۣۧۡۡ() {
        return 0xffe541a2 ^ ReflectionHelper.hashOf("\u06e5\u06e6\u06e3");
    }
}
