/*
 * seed returns a fixed string; flag XORs a constant with ReflectionHelper.hashOf of a fixed
 * string.
 */
package vendor.core.app.base;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class SeedProvider {
    public static String seed() {
        return "\u06df\u06df";
    }

    public static int flag() {
        return 0x0000dc38 ^ ReflectionHelper.hashOf("\u06e2\u06e1");
    }
}
