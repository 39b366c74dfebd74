/*
 * Gives a constant String, the same interned literal that StringCodec.getSalt returns, and an int
 * derived from hashOf.
 */
package com.mbridge.msdk.foundation.same;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e4u6e0u6df {
    public static String _ۤۡۥۣ() {
        return "\u06df\u06df\u06e0";
    }

    /**
     * The returned int is 0xffe55530 XOR hashOf of a three-character literal.
     */
    public static int _ۣ۟ۤ۠ۢ() {
        return 0xffe55530 ^ ReflectionHelper.hashOf("\u06e0\u06df\u06e1");
    }
}
