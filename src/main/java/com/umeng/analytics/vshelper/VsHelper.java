/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a three-character string.
 */
package com.umeng.analytics.vshelper;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class VsHelper {
    public static int checkState() {
        return 0x001ac90d ^ ReflectionHelper.hashOf("\u06e8\u06e3\u06e4");
    }
}
