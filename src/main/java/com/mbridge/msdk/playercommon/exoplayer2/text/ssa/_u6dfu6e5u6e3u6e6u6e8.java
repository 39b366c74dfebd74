/*
 * Returns one fixed three-character string literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ssa;

public class _u6dfu6e5u6e3u6e6u6e8 {
    public static String _ۣ۟۠ۦۢ() {
        return "\u06e1\u06e2\u06e4";
    }
}
