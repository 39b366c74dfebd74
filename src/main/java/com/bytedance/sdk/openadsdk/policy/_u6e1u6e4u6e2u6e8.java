/*
 * Keeps no fields; its method XORs 0x001ac1bc with hashOf of a three-character literal.
 */
package com.bytedance.sdk.openadsdk.policy;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e4u6e2u6e8 {
    public static int _۟ۢۤۨۧ() {
        return 0x001ac1bc ^ ReflectionHelper.hashOf("\u06e6\u06e4\u06df");
    }
}
