/*
 * Returns a negative constant XOR-ed with hashOf of a three-character string.
 */
package com.mbridge.msdk.system;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e6u6e2u6e7u6e7 {
    public static int _۟ۤۢۧۤ() {
        return 0xffe550ed ^ ReflectionHelper.hashOf("\u06e1\u06e3\u06e8");
    }
}
