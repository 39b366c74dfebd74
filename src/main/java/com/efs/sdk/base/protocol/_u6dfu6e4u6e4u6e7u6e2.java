/*
 * Returns one fixed three-character String, plus an int made by XORing a mask with hashOf of a
 * second literal.
 */
package com.efs.sdk.base.protocol;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e4u6e4u6e7u6e2 {
    public static String _ۧ۠ۢۥ() {
        return "\u06e3\u06e3\u06e0";
    }

    /**
     * The result depends only on the mask and on what hashOf returns for the literal.
     */
    public static int _۟ۦۥۡ۟() {
        return 0xffe54276 ^ ReflectionHelper.hashOf("\u06e5\u06e1\u06df");
    }
}
