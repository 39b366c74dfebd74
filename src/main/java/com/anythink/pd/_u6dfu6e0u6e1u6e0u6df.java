/*
 * Holds a fixed string literal and a mask XORed with ReflectionHelper.hashOf of another literal.
 */
package com.anythink.pd;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e1u6e0u6df {
    public static String _۟ۥۣۡۥ() {
        return "\u06e1\u06df\u06df";
    }

    public static int _۟۠ۤ۠ۦ() {
        return 0xffff2394 ^ ReflectionHelper.hashOf("\u06e2\u06e4");
    }
}
