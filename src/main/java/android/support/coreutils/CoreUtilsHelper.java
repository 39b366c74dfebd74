/*
 * Produces an int from a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package android.support.coreutils;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class CoreUtilsHelper {
    public static int checkState() {
        return 0x001ab27f ^ ReflectionHelper.hashOf("\u06e2\u06df\u06e7");
    }
}
