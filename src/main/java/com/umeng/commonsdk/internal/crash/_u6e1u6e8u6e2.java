/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on every
 * call.
 */
package com.umeng.commonsdk.internal.crash;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e8u6e2 {
    public static int _ۣ۠ۤۧ() {
        return 0xffe549cc ^ ReflectionHelper.hashOf("\u06e3\u06df\u06df");
    }
}
