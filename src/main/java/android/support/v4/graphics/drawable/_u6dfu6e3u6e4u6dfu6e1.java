/*
 * Returns an int from a fixed mask XORed with ReflectionHelper.hashOf of a fixed string literal.
 */
package android.support.v4.graphics.drawable;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e4u6dfu6e1 {
    public static int _ۣۨۢ۟() {
        return 0xffe541c4 ^ ReflectionHelper.hashOf("\u06e5\u06e3\u06e3");
    }
}
