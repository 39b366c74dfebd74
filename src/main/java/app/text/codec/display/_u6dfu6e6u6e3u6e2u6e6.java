/*
 * Returns a fixed mask XORed with the ReflectionHelper.hashOf result for a fixed string.
 */
package app.text.codec.display;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e3u6e2u6e6 {
    public static int _۟ۡ۟۠() {
        return 0xffff23c1 ^ ReflectionHelper.hashOf("\u06e0\u06e0");
    }
}
