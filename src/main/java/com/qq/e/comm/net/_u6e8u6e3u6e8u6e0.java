/*
 * Returns a negative constant XOR-ed with hashOf of a three-character string.
 */
package com.qq.e.comm.net;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e3u6e8u6e0 {
    public static int _۟ۦۦۣۤ() {
        return 0xffe55818 ^ ReflectionHelper.hashOf("\u06df\u06e7\u06e4");
    }
}
