/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on every
 * call.
 */
package com.umeng.commonsdk.internal.utils;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e0u6e1u6dfu6df {
    public static int _۟۟۠ۦۡ() {
        return 0xffff2357 ^ ReflectionHelper.hashOf("\u06e5\u06e7");
    }
}
