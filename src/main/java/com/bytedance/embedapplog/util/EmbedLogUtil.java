/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.bytedance.embedapplog.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class EmbedLogUtil {
    public static int getFlag() {
        return 0xffff2355 ^ ReflectionHelper.hashOf("\u06e6\u06e3");
    }
}
