/*
 * Holds two independent static getters, a fixed string literal and a mask XORed with
 * ReflectionHelper.hashOf of a literal, with no shared state.
 */
package android.support.constraint;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6dfu6e7u6e7 {
    public static String ۥۦۣ() {
        return "\u06e7\u06df\u06df";
    }

    public static int _ۣ۟۟۠ۧ() {
        return 0x001aba18 ^ ReflectionHelper.hashOf("\u06e4\u06e2\u06e7");
    }
}
