/*
 * Gives a fixed mask XORed with the ReflectionHelper.hashOf result for one fixed string.
 */
package android.support.v4;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class CompatHelper {
    public static int getCode() {
        return 0x001ac5c7 ^ ReflectionHelper.hashOf("\u06e7\u06e5\u06e0");
    }
}
