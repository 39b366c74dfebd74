/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string argument.
 */
package android.support.v4.net;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e6u6e1u6e7u6e8 {
    public static int _ۤۧۥۡ() {
        return 0xffff2387 ^ ReflectionHelper.hashOf("\u06e3\u06e7");
    }
}
