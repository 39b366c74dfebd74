/*
 * Returns a fixed mask XORed with the ReflectionHelper.hashOf result for a fixed string.
 */
package android.support.v4.database;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e2u6e2u6e6 {
    public static int _ۣ۟ۧۡۡ() {
        return 0xffff23da ^ ReflectionHelper.hashOf("\u06e3\u06e3");
    }
}
