/*
 * Computes a fixed mask XOR hashOf of a three-character literal, with no fields.
 */
package com.efs.sdk.base.view;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e4u6e1u6e1 {
    public static int _۟ۡۧۡۨ() {
        return 0x001ac192 ^ ReflectionHelper.hashOf("\u06e6\u06e3\u06e3");
    }
}
