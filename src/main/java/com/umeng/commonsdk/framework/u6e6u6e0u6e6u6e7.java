/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on every
 * call.
 */
package com.umeng.commonsdk.framework;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e6u6e0u6e6u6e7 {
    public static int _ۢ۟ۤ۠() {
        return 0xffff2318 ^ ReflectionHelper.hashOf("\u06e5\u06e6");
    }
}
