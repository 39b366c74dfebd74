/*
 * getFlag takes no input and reads no state; its result is only the fixed mask XORed with hashOf
 * of a two-character literal.
 */
package com.bytedance.sdk.openadsdk.downloadnew.strings;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class DownloadStringDecoder {
    public static int getFlag() {
        return 0xffff2357 ^ ReflectionHelper.hashOf("\u06e5\u06e1");
    }
}
