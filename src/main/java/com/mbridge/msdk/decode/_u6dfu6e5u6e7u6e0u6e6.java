/*
 * Keeps no state; the method XORs a fixed mask with hashOf of a three-character literal.
 */
package com.mbridge.msdk.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e7u6e0u6e6 {
    public static int _۟ۥۤ۠ۨ() {
        return 0x001aab27 ^ ReflectionHelper.hashOf("\u06e0\u06e2\u06e1");
    }
}
