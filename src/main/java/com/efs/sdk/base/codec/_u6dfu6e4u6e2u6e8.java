/*
 * Uses the same mask as the class in mbridge codec.net with a different literal, so only hashOf's
 * output separates the two results.
 */
package com.efs.sdk.base.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e4u6e2u6e8 {
    public static int _ۡۢۢۢ() {
        return 0xffff238a ^ ReflectionHelper.hashOf("\u06e3\u06df");
    }
}
