/*
 * Returns a fixed mask XORed with the value ReflectionHelper.hashOf gives for one fixed string
 * argument.
 */
package android.support.annotation;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e7u6e4u6e7u6e2 {
    public static int _۟ۢۡۥۤ() {
        return 0xffff2427 ^ ReflectionHelper.hashOf("\u06df\u06e2");
    }
}
