/*
 * Keeps no fields; the one method XORs 0x001ab628 with hashOf of a three-character literal.
 */
package com.mbridge.msdk.mbjscommon.base;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e4u6e7u6e0 {
    public static int ۥۣۡۦ() {
        return 0x001ab628 ^ ReflectionHelper.hashOf("\u06e3\u06e2\u06e2");
    }
}
