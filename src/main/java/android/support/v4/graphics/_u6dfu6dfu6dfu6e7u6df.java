/*
 * XORs a fixed mask with ReflectionHelper.hashOf of one fixed string and returns it.
 */
package android.support.v4.graphics;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6dfu6e7u6df {
    public static int _۟ۢۨۦۤ() {
        return 0x0000dc64 ^ ReflectionHelper.hashOf("\u06e3\u06e1");
    }
}
