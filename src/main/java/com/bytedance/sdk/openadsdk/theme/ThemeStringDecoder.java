/*
 * getValue decodes nothing; it returns a fixed mask XORed with hashOf of a three-character
 * literal.
 */
package com.bytedance.sdk.openadsdk.theme;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ThemeStringDecoder {
    public static int getValue() {
        return 0xffe5427c ^ ReflectionHelper.hashOf("\u06e5\u06df\u06e3");
    }
}
