/*
 * Shares the hashed literal with NetworkHelper, so the two results always differ by 0xffffffb3.
 */
package com.efs.sdk.base.newsharedpreferences;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e2u6e1u6e8 {
    public static int _ۢۡۢۤ() {
        return 0x0000dc83 ^ ReflectionHelper.hashOf("\u06e5\u06e2");
    }
}
