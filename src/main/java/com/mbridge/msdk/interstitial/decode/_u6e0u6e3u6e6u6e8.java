/*
 * Holds no state; its method XORs 0x0000dc14 with hashOf of a two-character literal.
 */
package com.mbridge.msdk.interstitial.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e0u6e3u6e6u6e8 {
    public static int _ۣ۟ۤۧۨ() {
        return 0x0000dc14 ^ ReflectionHelper.hashOf("\u06e1\u06e2");
    }
}
