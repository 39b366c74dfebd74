/*
 * Combines a mask XORed with ReflectionHelper.hashOf of a fixed string with a getter for
 * Configuration.orientation. The getter reads the public field directly, so a null configuration
 * throws NullPointerException.
 */
package android.support.coreutils;

import android.content.res.Configuration;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6e0u6e6u6e7 {
    public static int _ۢۥۡۢ() {
        return 0x001ab297 ^ ReflectionHelper.hashOf("\u06e2\u06e3\u06e7");
    }

    public static int getOrientation(Configuration configuration) {
        return configuration.orientation;
    }
}
