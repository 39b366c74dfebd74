/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on every
 * call.
 */
package org.cocos2dx.javascript.service;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e4u6e8u6e4 {
    public static int _ۣۣ۟ۧۢ() {
        return 0x001ac279 ^ ReflectionHelper.hashOf("\u06e6\u06e8\u06e5");
    }
}
