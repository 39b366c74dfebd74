/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on every
 * call.
 */
package lib.core.runtime;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class RuntimeGuard {
    public static int guardValue() {
        return 0xffff23ad ^ ReflectionHelper.hashOf("\u06e3\u06e2");
    }
}
