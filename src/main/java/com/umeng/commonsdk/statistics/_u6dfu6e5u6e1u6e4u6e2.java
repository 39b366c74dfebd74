/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on every
 * call.
 */
package com.umeng.commonsdk.statistics;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e1u6e4u6e2 {
    public static int _ۣ۟۠ۦۡ() {
        return 0x0000dced ^ ReflectionHelper.hashOf("\u06e8\u06df");
    }
}
