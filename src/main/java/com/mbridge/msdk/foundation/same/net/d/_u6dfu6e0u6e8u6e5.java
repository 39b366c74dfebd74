/*
 * Sits in ReflectionHelper's own package, so it calls hashOf without an import.
 */
package com.mbridge.msdk.foundation.same.net.d;

public class _u6dfu6e0u6e8u6e5 {
    public static int _ۣۣۡۤ() {
        return 0x0000dc0a ^ ReflectionHelper.hashOf("\u06e2\u06e6");
    }
}
