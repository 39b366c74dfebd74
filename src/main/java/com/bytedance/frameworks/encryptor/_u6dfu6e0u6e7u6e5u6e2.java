/*
 * Computes a fixed mask XORed with ReflectionHelper.hashOf of a fixed string literal.
 */
package com.bytedance.frameworks.encryptor;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e7u6e5u6e2 {
    public static int _ۣۥۢۥ() {
        return 0xffff2311 ^ ReflectionHelper.hashOf("\u06e6\u06e7");
    }
}
