/*
 * Supplies two fixed String literals and an int derived from hashOf; both Strings also appear in
 * mbbanner and multipro.aidl.
 */
package com.mbridge.msdk.mbbid.common.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e7u6dfu6e1 {
    public static String _۠ۤۦۤ() {
        return "\u06e4\u06df\u06df";
    }

    /**
     * Flipping a mask bit flips the same bit in the result, whatever hashOf returns.
     */
    public static int _ۢۧۢۦ() {
        return 0xffff23f1 ^ ReflectionHelper.hashOf("\u06e2\u06e5");
    }

    public static String _ۣ۟۠ۨۡ() {
        return "\u06e2\u06df\u06df";
    }
}
