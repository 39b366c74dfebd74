/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.splash.view;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class SplashStatus {
    public static int state() {
        return 0x001aaf67 ^ ReflectionHelper.hashOf("\u06e1\u06e7\u06e4");
    }
}
