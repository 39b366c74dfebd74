/*
 * getFlag takes no input and returns a constant mask XORed with hashOf of a two-character literal.
 */
package com.bytedance.sdk.openadsdk.util.cipher;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class CipherStringDecoder {
    public static int getFlag() {
        return 0x0000dd2b ^ ReflectionHelper.hashOf("\u06e8\u06e8");
    }
}
