/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of one string.
 */
package b.d.a.d.a$h;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class FlagStringDecoder {
    public static int getFlag() {
        return 0xffff238d ^ ReflectionHelper.hashOf("\u06e4\u06e1");
    }
}
