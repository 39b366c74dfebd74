/*
 * Computes an int by XORing a fixed mask with ReflectionHelper.hashOf applied to a fixed string.
 */
package android.support.constraint.g;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e5u6e2u6e3 {
    public static int _۟ۢۧۦۨ() {
        return 0x001ac577 ^ ReflectionHelper.hashOf("\u06e7\u06e1\u06e0");
    }
}
