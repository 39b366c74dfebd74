/*
 * Hashes the same literal as foundation.same.net.crypto, so the two results always differ by 0x54.
 */
package com.mbridge.msdk.codec.stream;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e6u6e2u6e8u6e0 {
    public static int ۥۨۤۢ() {
        return 0x001ab618 ^ ReflectionHelper.hashOf("\u06e3\u06df\u06e3");
    }
}
