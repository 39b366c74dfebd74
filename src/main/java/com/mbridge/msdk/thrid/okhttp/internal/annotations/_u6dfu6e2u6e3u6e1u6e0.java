/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.annotations;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e2u6e3u6e1u6e0 {
    public static int _ۣۨ۠۟() {
        return 0x001ab367 ^ ReflectionHelper.hashOf("\u06e2\u06e7\u06e7");
    }
}
