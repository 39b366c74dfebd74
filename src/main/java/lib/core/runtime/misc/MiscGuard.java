/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on every
 * call.
 */
package lib.core.runtime.misc;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class MiscGuard {
    public static int guardValue() {
        return 0x0000dc75 ^ ReflectionHelper.hashOf("\u06e2\u06e4");
    }
}
