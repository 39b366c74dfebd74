/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package app.codec2;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6e3u6e0u6df {
    public static int _۟۟ۢۥۢ() {
        return 0x0000dc69 ^ ReflectionHelper.hashOf("\u06e3\u06e3");
    }
}
