/*
 * Supplies a constant three-character string, the same instance on every call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

public class _u6dfu6e0u6e2u6e0u6e2 {
    public static String _ۣ۟۠ۢۡ() {
        return "\u06e3\u06e3\u06e6";
    }
}
