/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf applied to a fixed string.
 */
package android.support.v4.app;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e4u6e8u6e2u6e2 {
    public static int ۦۥ۟۠() {
        return 0x0000dc9c ^ ReflectionHelper.hashOf("\u06e5\u06e6");
    }
}
