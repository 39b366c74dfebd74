/*
 * Returns a constant mask XORed with hashOf of a three-character literal.
 */
package com.mbridge.msdk.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6dfu6e3u6e4 {
    public static int _ۡۧ۠ۦ() {
        return 0x001aa7a1 ^ ReflectionHelper.hashOf("\u06df\u06e7\u06e3");
    }
}
