/*
 * Offers two stateless getters: one returns a fixed string literal, and the other XORs a fixed
 * mask with ReflectionHelper.hashOf of another literal.
 */
package android.support.asynclayoutinflater;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e2u6dfu6e8 {
    public static String _۟ۢۥۥۧ() {
        return "\u06e7\u06e3\u06df";
    }

    public static int _ۤۢۢ۠() {
        return 0xffe55146 ^ ReflectionHelper.hashOf("\u06e1\u06df\u06e0");
    }
}
