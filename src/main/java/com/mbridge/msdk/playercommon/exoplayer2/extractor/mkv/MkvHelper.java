/*
 * Returns a fixed three-character string literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

public class MkvHelper {
    public static String getName() {
        return "\u06e2\u06e1\u06df";
    }
}
