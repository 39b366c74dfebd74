/*
 * Returns a constant XOR-ed with hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.reward;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e6u6e1u6e1 {
    public static int _ۧ۠ۨ۟() {
        return 0x001ac23c ^ ReflectionHelper.hashOf("\u06e6\u06e5\u06e3");
    }
}
