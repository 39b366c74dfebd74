/*
 * XORs a fixed mask with ReflectionHelper.hashOf of a fixed string.
 */
package app.strings.decode.core;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class StringDecoder {
    public static int readFlag() {
        return 0xffff231f ^ ReflectionHelper.hashOf("\u06e7\u06e1");
    }
}
