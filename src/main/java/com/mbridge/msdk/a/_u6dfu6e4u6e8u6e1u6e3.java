/*
 * Shares its simple name and method name with the class in mbridge.msdk.crypto; only the mask and
 * literal differ.
 */
package com.mbridge.msdk.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e4u6e8u6e1u6e3 {
    public static int _ۢۨ۠ۨ() {
        return 0x001aaf0c ^ ReflectionHelper.hashOf("\u06e1\u06e5\u06e0");
    }
}
