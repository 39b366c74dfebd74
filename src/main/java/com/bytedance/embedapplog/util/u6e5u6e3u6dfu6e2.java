/*
 * Pairs a fixed string literal with a mask XORed with ReflectionHelper.hashOf of another literal.
 */
package com.bytedance.embedapplog.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e5u6e3u6dfu6e2 {
    public static String _ۢۢ۟ۧ() {
        return "\u06e5\u06e3\u06df";
    }

    public static int _۟ۤۡۤۦ() {
        return 0xffe5458d ^ ReflectionHelper.hashOf("\u06e4\u06e4\u06e4");
    }
}
