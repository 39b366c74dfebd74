/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed each call.
 */
package ms.bd.c;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e0u6e5u6e4u6e0 {
    public static int _ۧۧۡۤ() {
        return 0x0000dc14 ^ ReflectionHelper.hashOf("\u06e1\u06e3");
    }
}
