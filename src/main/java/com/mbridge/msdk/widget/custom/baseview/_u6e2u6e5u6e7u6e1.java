/*
 * Returns a small positive constant XOR-ed with ReflectionHelper.hashOf of a two-character string.
 */
package com.mbridge.msdk.widget.custom.baseview;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e5u6e7u6e1 {
    public static int ۦۧ۠ۧ() {
        return 0x0000dcdb ^ ReflectionHelper.hashOf("\u06e5\u06e1");
    }
}
