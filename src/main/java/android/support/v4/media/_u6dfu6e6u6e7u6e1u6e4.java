/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package android.support.v4.media;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e7u6e1u6e4 {
    public static int _۠ۤ۟ۨ() {
        return 0x0000dccd ^ ReflectionHelper.hashOf("\u06e5\u06df");
    }
}
