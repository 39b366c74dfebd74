package android.support.v7.app;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

/**
 * XORs a fixed mask with ReflectionHelper.hashOf of a fixed string and returns the result.
 */
public class _u6e4u6e4u6e7u6e5 {
    public static int _ۣۨۥۢ() {
        return 0xffe5414c ^ ReflectionHelper.hashOf("\u06e5\u06e7\u06e2");
    }
}
