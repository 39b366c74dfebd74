/*
 * Keeps no state; the int is 0x001ac969 XORed with hashOf of a three-character literal.
 */
package com.mbridge.msdk.mbbid.common.string;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e7u6dfu6e0u6df {
    public static int _ۣ۟ۦۡۧ() {
        return 0x001ac969 ^ ReflectionHelper.hashOf("\u06e8\u06e2\u06e7");
    }
}
