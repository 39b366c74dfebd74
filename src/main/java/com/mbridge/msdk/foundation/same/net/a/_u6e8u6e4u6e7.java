/*
 * Returns a constant mask XORed with hashOf of a three-character literal; there are no fields.
 */
package com.mbridge.msdk.foundation.same.net.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e4u6e7 {
    public static int _ۣ۟ۢۦ() {
        return 0x001ac171 ^ ReflectionHelper.hashOf("\u06e6\u06df\u06df");
    }
}
