/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on every
 * call.
 */
package com.umeng.commonsdk.internal.utils;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e2u6e1u6e2 {
    public static int _ۣ۠ۧ۟() {
        return 0x0000dc29 ^ ReflectionHelper.hashOf("\u06e3\u06e7");
    }
}
