/*
 * Returns ReflectionHelper.hashOf of a fixed string, XORed with a fixed mask.
 */
package android.support.coordinatorlayout;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e7u6e3u6e7 {
    public static int _ۣۡۨ۠() {
        return 0xffe5502c ^ ReflectionHelper.hashOf("\u06e1\u06e8\u06e4");
    }
}
