/*
 * Supplies a fixed three-character String and an int built by XORing a mask with hashOf of a
 * two-character literal.
 */
package com.mbridge.msdk.foundation.download.download;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e4u6dfu6e0 {
    public static String ۥ۟ۥۨ() {
        return "\u06e4\u06e0\u06e4";
    }

    /**
     * Changing the mask changes only the result bits where the old and new masks differ.
     */
    public static int _۠ۥۤۢ() {
        return 0x0000dba1 ^ ReflectionHelper.hashOf("\u06e0\u06df");
    }
}
