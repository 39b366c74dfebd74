/*
 * Shares its hash input with VsHelperUtil, and for an equal hashOf value the two results XOR to
 * 0xffffff9a.
 */
package com.qq.e.ads;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e4u6e6u6e7 {
    public static int _ۤۨۦۨ() {
        return 0x001abe20 ^ ReflectionHelper.hashOf("\u06e5\u06e6\u06e2");
    }
}
