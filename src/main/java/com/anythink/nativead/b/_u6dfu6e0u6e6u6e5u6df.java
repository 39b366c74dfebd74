/*
 * Offers a fixed string literal and a mask XORed with ReflectionHelper.hashOf of another literal.
 */
package com.anythink.nativead.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e6u6e5u6df {
    public static String _ۣ۠۟ۧ() {
        return "\u06e1\u06df\u06df";
    }

    public static int _۠ۥۦۦ() {
        return 0x0000dcbf ^ ReflectionHelper.hashOf("\u06e8\u06e2");
    }
}
