/*
 * Keeps no fields; the method XORs a fixed mask with hashOf of a two-character literal.
 */
package com.mbridge.msdk.mbbanner.common.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e7u6e2u6e6u6df {
    public static int _۟ۤۨۨۦ() {
        return 0x0000dcb4 ^ ReflectionHelper.hashOf("\u06e8\u06e1");
    }
}
