/*
 * Gives a constant two-character String and an int that XORs 0xffff238a with hashOf of another
 * literal.
 */
package com.mbridge.msdk.codec.net;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e0 {
    public static String _ۨۦۣۨ() {
        return "\u06e0\u06e0";
    }

    /**
     * Shares the literal with NetHelper, so the two results always differ by 0xffffff94.
     */
    public static int ۥۦۧۦ() {
        return 0xffff238a ^ ReflectionHelper.hashOf("\u06e1\u06e4");
    }
}
