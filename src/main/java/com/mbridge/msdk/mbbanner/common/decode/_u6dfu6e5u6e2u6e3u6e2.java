/*
 * Returns a fixed String, the same literal used in mbbid.common.codec, plus an int derived from
 * hashOf.
 */
package com.mbridge.msdk.mbbanner.common.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e2u6e3u6e2 {
    public static String _۟ۢ۠ۥ۟() {
        return "\u06e4\u06df\u06df";
    }

    /**
     * The result is 0xffe5551d XOR hashOf of a three-character literal; nothing is cached.
     */
    public static int _۟ۦۥۣۣ() {
        return 0xffe5551d ^ ReflectionHelper.hashOf("\u06e0\u06df\u06e3");
    }
}
