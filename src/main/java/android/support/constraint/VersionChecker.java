/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string, so only that call's
 * output can change it.
 */
package android.support.constraint;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class VersionChecker {
    public static int computeMask() {
        return 0x001ac981 ^ ReflectionHelper.hashOf("\u06e8\u06e6\u06e4");
    }
}
