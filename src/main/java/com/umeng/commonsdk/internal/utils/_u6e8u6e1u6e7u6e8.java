/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on every
 * call.
 */
package com.umeng.commonsdk.internal.utils;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e1u6e7u6e8 {
    public static int _۟۟ۦۦ() {
        return 0xffe53adb ^ ReflectionHelper.hashOf("\u06e7\u06df\u06e4");
    }
}
