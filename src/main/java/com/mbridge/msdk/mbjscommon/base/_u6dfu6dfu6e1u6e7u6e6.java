/*
 * Returns a fixed mask XORed with hashOf of a three-character literal; nothing is stored.
 */
package com.mbridge.msdk.mbjscommon.base;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6e1u6e7u6e6 {
    public static int _ۣ۟ۧۥ() {
        return 0xffe54262 ^ ReflectionHelper.hashOf("\u06e5\u06df\u06e2");
    }
}
