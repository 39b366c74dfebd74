/*
 * Returns ReflectionHelper.hashOf of a fixed string, XORed with a fixed mask.
 */
package app.text.xor.legacy;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class StateHelper {
    public static int getState() {
        return 0xffe55102 ^ ReflectionHelper.hashOf("\u06e1\u06e0\u06e5");
    }
}
