/*
 * One method returns a fixed two-character string, and the other XORs a constant with hashOf of a
 * two-character string.
 */
package com.mbridge.msdk.optimize;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6e0u6e3u6e0 {
    public static String _۟۟ۢۤۢ() {
        return "\u06e8\u06e2";
    }

    public static int _ۤ۟۠ۤ() {
        // The splash codec class hashes the same string, so whenever hashOf gives both the same
        // value, the two results differ by 0xdcb2 ^ 0xdcf0 = 0x42.
        return 0x0000dcb2 ^ ReflectionHelper.hashOf("\u06e8\u06e1");
    }
}
