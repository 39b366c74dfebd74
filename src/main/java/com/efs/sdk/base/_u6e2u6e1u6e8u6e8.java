/*
 * Computes a fixed mask XOR hashOf of a two-character literal and stores nothing.
 */
package com.efs.sdk.base;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e1u6e8u6e8 {
    public static int _ۤۥۤۢ() {
        return 0x0000dc48 ^ ReflectionHelper.hashOf("\u06e2\u06e2");
    }
}
