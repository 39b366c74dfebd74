/*
 * Computes 0xffe5490b XOR hashOf of a three-character literal and stores nothing.
 */
package com.mbridge.msdk.foundation.same.net.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e6u6e2u6e7u6e1 {
    public static int _ۡۨۧۦ() {
        return 0xffe5490b ^ ReflectionHelper.hashOf("\u06e3\u06e4\u06e4");
    }
}
