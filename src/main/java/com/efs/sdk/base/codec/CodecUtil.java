/*
 * Hashes the same literal as WindowChecker, so the two results always differ by 0xffffffb6.
 */
package com.efs.sdk.base.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class CodecUtil {
    public static int getFlag() {
        return 0xffff2457 ^ ReflectionHelper.hashOf("\u06df\u06e6");
    }
}
