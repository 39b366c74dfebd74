/*
 * Computes 0x001aab97 XOR hashOf of a three-character literal and has no side effects here.
 */
package com.mbridge.msdk.mbjscommon.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e4u6e7u6e3u6e7 {
    public static int _ۣۧۧ۟() {
        return 0x001aab97 ^ ReflectionHelper.hashOf("\u06e0\u06e6\u06df");
    }
}
