/*
 * getStatus performs no network query; it XORs a constant mask with hashOf of a literal shared
 * with efs newsharedpreferences.
 */
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class NetworkHelper {
    public static int getStatus() {
        return 0xffff2330 ^ ReflectionHelper.hashOf("\u06e5\u06e2");
    }
}
