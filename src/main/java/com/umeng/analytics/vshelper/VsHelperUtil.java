/*
 * Returns a negative constant XOR-ed with hashOf of a fixed three-character string.
 */
package com.umeng.analytics.vshelper;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class VsHelperUtil {
    public static int computeMask() {
        return 0xffe541ba ^ ReflectionHelper.hashOf("\u06e5\u06e6\u06e2");
    }
}
