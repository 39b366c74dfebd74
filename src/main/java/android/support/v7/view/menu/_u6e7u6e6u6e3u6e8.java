package android.support.v7.view.menu;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

/**
 * Pairs a fixed string literal with a fixed mask XORed with ReflectionHelper.hashOf of another
 * literal.
 */
public class _u6e7u6e6u6e3u6e8 {
    public static String _ۣ۟ۡ۟() {
        return "\u06e2\u06e1\u06e5";
    }

    public static int _۟۠۠ۢۨ() {
        return 0x0000dc34 ^ ReflectionHelper.hashOf("\u06e3\u06e5");
    }
}
