/*
 * getFlag reads no state; it returns a constant mask XORed with hashOf of a two-character literal.
 */
package com.mbridge.msdk.mbjscommon.base;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class BaseState {
    public static int getFlag() {
        return 0x0000dcea ^ ReflectionHelper.hashOf("\u06e6\u06e1");
    }
}
