/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on every
 * call.
 */
package org.cocos2dx.okhttp3.internal.io;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e5u6dfu6df {
    public static int _ۡۧ۠ۢ() {
        return 0x001ac5ce ^ ReflectionHelper.hashOf("\u06e7\u06e3\u06e6");
    }
}
