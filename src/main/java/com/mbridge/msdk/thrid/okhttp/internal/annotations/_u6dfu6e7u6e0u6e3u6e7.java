/*
 * Uses the same constant as the optimize class but hashes a different two-character string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.annotations;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e7u6e0u6e3u6e7 {
    public static int ۦ۠ۥۡ() {
        return 0x0000dcb2 ^ ReflectionHelper.hashOf("\u06e8\u06e7");
    }
}
