/*
 * One getter returns a fixed string literal; the other XORs a constant with
 * ReflectionHelper.hashOf of another fixed string.
 */
package com.umeng.commonsdk.internal;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6dfu6e0u6e5 {
    public static String _ۢۡۨۨ() {
        return "\u06e3\u06df\u06e3";
    }

    public static int ۥۨۦۤ() {
        return 0xffe54941 ^ ReflectionHelper.hashOf("\u06e3\u06e4\u06e7");
    }
}
