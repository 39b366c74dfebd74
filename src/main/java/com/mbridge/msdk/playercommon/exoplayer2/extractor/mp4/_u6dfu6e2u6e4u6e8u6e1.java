/*
 * Returns a constant three-character string literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4;

public class _u6dfu6e2u6e4u6e8u6e1 {
    public static String _ۣ۟ۤۡۡ() {
        return "\u06e5\u06e0\u06e2";
    }
}
