/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on every
 * call.
 */
package lib.common.base.app.util.flags;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class FlagGuard {
    public static int guardValue() {
        return 0xffff23a1 ^ ReflectionHelper.hashOf("\u06e4\u06e3");
    }
}
