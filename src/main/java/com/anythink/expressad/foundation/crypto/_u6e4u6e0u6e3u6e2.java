/*
 * Returns ReflectionHelper.hashOf of a fixed string, XORed with a fixed mask.
 */
package com.anythink.expressad.foundation.crypto;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e0u6e3u6e2 {
    public static int ۦۣ۠ۢ() {
        return 0xffe53a49 ^ ReflectionHelper.hashOf("\u06e7\u06e6\u06df");
    }
}
