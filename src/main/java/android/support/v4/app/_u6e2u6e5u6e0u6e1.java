/*
 * Yields ReflectionHelper.hashOf of a fixed string, XORed with a fixed mask.
 */
package android.support.v4.app;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e5u6e0u6e1 {
    public static int _۟۟۠ۨۨ() {
        return 0x001ac5ab ^ ReflectionHelper.hashOf("\u06e7\u06e6\u06e6");
    }
}
