/*
 * One getter returns a fixed string literal; the other XORs a constant with
 * ReflectionHelper.hashOf of another fixed string.
 */
package com.umeng.commonsdk.internal;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e2u6e6u6e6u6e5 {
    public static String _ۣۢۢۧ() {
        return "\u06e5\u06e7\u06e2";
    }

    public static int _ۡۧۥ۟() {
        return 0xffe53dcd ^ ReflectionHelper.hashOf("\u06e6\u06e7\u06e0");
    }
}
