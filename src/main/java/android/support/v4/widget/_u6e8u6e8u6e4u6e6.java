package android.support.v4.widget;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

/**
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
public class _u6e8u6e8u6e4u6e6 {
    public static int _ۣ۟۟ۨۡ() {
        return 0xffe550af ^ ReflectionHelper.hashOf("\u06e1\u06e6\u06e2");
    }
}
