/*
 * Returns ReflectionHelper.hashOf for a fixed string, XORed with a fixed mask.
 */
package android.support.v4;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e5u6e2u6e7 {
    public static int ۦۦۤ۟() {
        return 0x001ab74a ^ ReflectionHelper.hashOf("\u06e3\u06e8\u06e3");
    }
}
