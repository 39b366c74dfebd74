/*
 * Uses the same hashOf literal as the class in foundation.same.net.d with mask 0x0000dc76, so the
 * two results always differ by 0xfffffff5 (0xffff2383 XOR 0x0000dc76).
 */
package com.bytedance.sdk.openadsdk.j;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e5u6e1u6e6 {
    public static int _ۣۣۧ۠() {
        return 0xffff2383 ^ ReflectionHelper.hashOf("\u06e3\u06e1");
    }
}
