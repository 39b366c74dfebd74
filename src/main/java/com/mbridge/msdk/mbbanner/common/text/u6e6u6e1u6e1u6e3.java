/*
 * Computes a constant mask XOR hashOf of a three-character literal and stores nothing.
 */
package com.mbridge.msdk.mbbanner.common.text;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e6u6e1u6e1u6e3 {
    public static int _ۣۤ۟() {
        return 0x001ac21b ^ ReflectionHelper.hashOf("\u06e6\u06e8\u06e1");
    }
}
