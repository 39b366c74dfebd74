/*
 * Returns ReflectionHelper.hashOf of a fixed string XORed with a fixed mask.
 */
package android.support.v4.view;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e4u6e8u6e1u6e4 {
    public static int _۟ۥۢۦۡ() {
        return 0xffff238a ^ ReflectionHelper.hashOf("\u06e2\u06e3");
    }
}
