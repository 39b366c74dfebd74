/*
 * Returns a negative constant XOR-ed with hashOf of a two-character string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.cache;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6dfu6e1u6e1 {
    public static int ۦۢۥۡ() {
        return 0xffff232e ^ ReflectionHelper.hashOf("\u06e7\u06e4");
    }
}
