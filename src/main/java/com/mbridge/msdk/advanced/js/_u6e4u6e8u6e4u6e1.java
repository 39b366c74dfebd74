/*
 * Computes a fixed mask XOR hashOf of a three-character literal and has no state.
 */
package com.mbridge.msdk.advanced.js;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e8u6e4u6e1 {
    public static int _ۡ۠ۢ۟() {
        return 0x001aaea0 ^ ReflectionHelper.hashOf("\u06e1\u06e2\u06e7");
    }
}
