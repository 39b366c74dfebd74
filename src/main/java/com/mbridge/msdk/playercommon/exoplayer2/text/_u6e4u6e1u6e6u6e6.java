/*
 * Returns a fixed three-character string and an int from XOR-ing a negative constant with a hash.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e1u6e6u6e6 {
    public static String _ۨۥۡۡ() {
        return "\u06df\u06e7\u06e8";
    }

    public static int _ۣۣۧ۠() {
        // A reward class hashes the same string with 0xffff237c, so for an equal hashOf value the
        // two results differ by 0x65 ^ 0x7c = 0x19.
        return 0xffff2365 ^ ReflectionHelper.hashOf("\u06e7\u06df");
    }
}
