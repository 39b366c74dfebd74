/*
 * Keeps no state; its int is 0x001ac242 XORed with hashOf of a three-character literal.
 */
package com.efs.sdk.base.protocol.file;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e6u6e0u6e5 {
    public static int _۟ۡۦۡ۟() {
        return 0x001ac242 ^ ReflectionHelper.hashOf("\u06e6\u06e7\u06e8");
    }
}
