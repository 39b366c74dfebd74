/*
 * getFlag returns a fixed mask XORed with hashOf of a two-character literal and keeps no state.
 */
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class NetState {
    public static int getFlag() {
        return 0xffff237b ^ ReflectionHelper.hashOf("\u06e7\u06df");
    }
}
