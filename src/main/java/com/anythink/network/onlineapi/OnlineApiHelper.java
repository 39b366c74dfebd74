/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.anythink.network.onlineapi;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class OnlineApiHelper {
    public static int getFlag() {
        return 0x0000dcd1 ^ ReflectionHelper.hashOf("\u06e7\u06e2");
    }
}
