/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed each call.
 */
package top.niunaijun.pushnews;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class PushNewsHelper {
    public static int pushCheck() {
        return 0x0000dc32 ^ ReflectionHelper.hashOf("\u06e2\u06e1");
    }
}
