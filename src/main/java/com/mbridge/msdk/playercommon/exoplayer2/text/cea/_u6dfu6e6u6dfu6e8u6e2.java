/*
 * Returns a fixed three-character string literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

public class _u6dfu6e6u6dfu6e8u6e2 {
    public static String _۟ۤۢۤ۟() {
        return "\u06e5\u06e0\u06e7";
    }
}
