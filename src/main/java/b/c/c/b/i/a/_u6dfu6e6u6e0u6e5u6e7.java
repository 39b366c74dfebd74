/*
 * Computes a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package b.c.c.b.i.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e0u6e5u6e7 {
    public static int _ۡۥ۟۟() {
        return 0xffe53a46 ^ ReflectionHelper.hashOf("\u06e7\u06e6\u06e8");
    }
}
