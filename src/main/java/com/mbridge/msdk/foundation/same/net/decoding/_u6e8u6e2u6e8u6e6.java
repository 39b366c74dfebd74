/*
 * Pairs an int made by XORing a fixed mask with hashOf against a constant three-character String.
 */
package com.mbridge.msdk.foundation.same.net.decoding;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e2u6e8u6e6 {
    /**
     * Hashes the same literal as mbridge.msdk's _u6e8u6e4u6e4u6e6, whose mask is 0x0000dbca, so
     * the two results always differ by 0xffffffee.
     */
    public static int _ۣۨ() {
        return 0xffff2424 ^ ReflectionHelper.hashOf("\u06df\u06e1");
    }

    public static String ۦۡۦۦ() {
        return "\u06e0\u06e5\u06e0";
    }
}
