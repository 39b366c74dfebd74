/*
 * getStatus checks nothing; it hashes the same literal as codec.net and returns the result XORed
 * with a fixed mask.
 */
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class NetHelper {
    public static int getStatus() {
        return 0x0000dc1e ^ ReflectionHelper.hashOf("\u06e1\u06e4");
    }
}
