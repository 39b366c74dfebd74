/*
 * One getter returns a fixed string literal; the other XORs a constant with
 * ReflectionHelper.hashOf of another fixed string.
 */
package com.umeng.commonsdk.statistics;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6e7u6e0u6e5 {
    public static String _ۣ۟ۧۢۦ() {
        return "\u06e5\u06df\u06df";
    }

    public static int _۟ۥۢ۟ۧ() {
        return 0xffe53dda ^ ReflectionHelper.hashOf("\u06e6\u06e6\u06e1");
    }
}
