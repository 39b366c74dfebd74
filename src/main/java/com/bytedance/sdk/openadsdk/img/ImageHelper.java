/*
 * getFlag reads no state; it XORs a fixed mask with hashOf of a three-character literal.
 */
package com.bytedance.sdk.openadsdk.img;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ImageHelper {
    public static int getFlag() {
        return 0x001aaf06 ^ ReflectionHelper.hashOf("\u06e1\u06e3\u06e2");
    }
}
