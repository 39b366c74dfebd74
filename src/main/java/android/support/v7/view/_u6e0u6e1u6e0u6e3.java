package android.support.v7.view;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

/**
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
public class _u6e0u6e1u6e0u6e3 {
    public static int _۟ۥۤ۠ۡ() {
        return 0x0000dc79 ^ ReflectionHelper.hashOf("\u06e3\u06e1");
    }
}
