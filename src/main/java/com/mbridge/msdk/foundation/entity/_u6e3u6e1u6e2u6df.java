/*
 * Computes 0xffe545b1 XOR hashOf of a three-character literal, with no side effects here.
 */
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e1u6e2u6df {
    public static int _ۤۦ۟ۡ() {
        return 0xffe545b1 ^ ReflectionHelper.hashOf("\u06e4\u06e1\u06e3");
    }
}
