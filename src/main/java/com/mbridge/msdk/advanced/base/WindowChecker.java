/*
 * checkWindow inspects no window; it XORs a fixed mask with hashOf of the same literal that
 * CodecUtil and a foundation.same.net class hash.
 */
package com.mbridge.msdk.advanced.base;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class WindowChecker {
    public static int checkWindow() {
        return 0x0000dbe1 ^ ReflectionHelper.hashOf("\u06df\u06e6");
    }
}
