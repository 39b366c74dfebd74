/*
 * Like its package sibling, calls ReflectionHelper.hashOf without an import because both are in
 * the same package.
 */
package com.mbridge.msdk.foundation.same.net.d;

public class _u6e7u6dfu6e8u6e0 {
    public static int ۦۣ۟ۦ() {
        return 0x0000dc76 ^ ReflectionHelper.hashOf("\u06e3\u06e1");
    }
}
