/*
 * Produces a fixed mask XOR hashOf of a three-character literal and keeps nothing.
 */
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e6u6e2u6e8u6e1 {
    public static int _۟ۦ۠ۦ۟() {
        return 0xffe539d9 ^ ReflectionHelper.hashOf("\u06e7\u06e8\u06e1");
    }
}
