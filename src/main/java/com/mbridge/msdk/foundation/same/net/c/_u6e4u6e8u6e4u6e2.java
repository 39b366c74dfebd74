/*
 * Keeps no state; its int is a fixed mask XORed with hashOf of a two-character literal.
 */
package com.mbridge.msdk.foundation.same.net.c;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e8u6e4u6e2 {
    public static int _ۧۡۥۢ() {
        return 0xffff230a ^ ReflectionHelper.hashOf("\u06e8\u06e4");
    }
}
