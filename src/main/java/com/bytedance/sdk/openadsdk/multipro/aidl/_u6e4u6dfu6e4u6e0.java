/*
 * Returns a constant mask XOR hashOf of a three-character literal, with nothing stored between
 * calls.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6dfu6e4u6e0 {
    public static int _۟ۥ۟ۦۡ() {
        return 0xffe545ef ^ ReflectionHelper.hashOf("\u06e4\u06e3\u06e5");
    }
}
