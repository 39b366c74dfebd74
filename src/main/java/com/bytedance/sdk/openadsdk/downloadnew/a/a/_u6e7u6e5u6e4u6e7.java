/*
 * Shares its simple name and its method name with the class in downloadnew.strings, so an import
 * must name the right package; the method XORs 0xffe53a6c with hashOf.
 */
package com.bytedance.sdk.openadsdk.downloadnew.a.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e7u6e5u6e4u6e7 {
    public static int _۟ۦۨۤۡ() {
        return 0xffe53a6c ^ ReflectionHelper.hashOf("\u06e7\u06e5\u06e1");
    }
}
