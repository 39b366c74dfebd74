/*
 * XORs a fixed mask with ReflectionHelper.hashOf of a fixed string.
 */
package android.support.v4;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class V4Helper {
    public static int getFlag() {
        return 0x0000dc07 ^ ReflectionHelper.hashOf("\u06e2\u06df");
    }
}
