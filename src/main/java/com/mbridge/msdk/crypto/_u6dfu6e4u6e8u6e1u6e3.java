/*
 * Has the same simple name and method name as the class in mbridge.msdk.a; its mask and literal
 * differ.
 */
package com.mbridge.msdk.crypto;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e4u6e8u6e1u6e3 {
    public static int _ۢۨ۠ۨ() {
        return 0x001ac593 ^ ReflectionHelper.hashOf("\u06e7\u06e4\u06e7");
    }
}
