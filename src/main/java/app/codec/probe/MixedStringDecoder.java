/*
 * Yields ReflectionHelper.hashOf of a fixed string XORed with a fixed mask.
 */
package app.codec.probe;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class MixedStringDecoder {
    public static int decodeFlag() {
        return 0xffff23fd ^ ReflectionHelper.hashOf("\u06e3\u06e2");
    }
}
