/*
 * Computes exactly the same expression as the analytics filter class, so both give the same value
 * whenever hashOf does.
 */
package com.mbridge.msdk.thrid.okhttp.internal;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e1u6e1u6e4 {
    public static int _ۣ۠ۢۤ() {
        return 0xffff234d ^ ReflectionHelper.hashOf("\u06e6\u06e1");
    }
}
